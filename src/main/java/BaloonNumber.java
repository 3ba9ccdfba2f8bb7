/*
 * Balloon actor that shows the written-out word for a number, with the picture picked once in the
 * constructor. act does nothing, so the balloon stays where it is placed. getNum returns the
 * numeric value given at construction.
 */
import greenfoot.Actor;

public class BaloonNumber extends Actor
{
    /**
     * Public size constants of 100 by 100, the same as BaloonTextField's default size.
     */
    public static final int WIDTH=100;
    public static final int HEIGHT=100;
    private int intnum;
    private String textnum;
    public BaloonNumber(int intnum,String textnum) 
    {
        // Kept as given even when no picture matches it, so getNum still returns it.
        this.intnum=intnum;
        this.textnum=textnum;
        makeBaloon();
    }
    
    public void act() 
    {
       
    }
    /**
     * Pictures exist for every value from 0 to 20 and for the tens 30 to 100. For example, 7 loads
     * seven.png and 40 loads fourty.png. A value such as 21 or 35 matches no branch and sets no
     * image.
     */
    private void makeBaloon(){
        if( intnum==0){
            this.setImage("numbers/numbers/text/zero.png");
        }else if( intnum==1){
            this.setImage("numbers/numbers/text/one.png");
        }else if( intnum==2){
            this.setImage("numbers/numbers/text/two.png");
        }else if( intnum==3){
            this.setImage("numbers/numbers/text/three.png");
        }else if( intnum==4){
            this.setImage("numbers/numbers/text/four.png");
        }else if( intnum==5){
            this.setImage("numbers/numbers/text/five.png");
        }else if( intnum==6){
            this.setImage("numbers/numbers/text/six.png");
        }else if( intnum==7){
            this.setImage("numbers/numbers/text/seven.png");
        }else if( intnum==8){
            this.setImage("numbers/numbers/text/eight.png");
        }else if( intnum==9){
            this.setImage("numbers/numbers/text/nine.png");
        }else if( intnum==10){
            this.setImage("numbers/numbers/text/ten.png");
        }else if( intnum==11){
            this.setImage("numbers/numbers/text/eleven.png");
        }else if( intnum==12){
            this.setImage("numbers/numbers/text/twelve.png");
        }else if( intnum==13){
            this.setImage("numbers/numbers/text/thirteen.png");
        }else if( intnum==14){
            this.setImage("numbers/numbers/text/fourteen.png");
        }else if( intnum==15){
            this.setImage("numbers/numbers/text/fifteen.png");
        }else if( intnum==16){
            this.setImage("numbers/numbers/text/sixteen.png");
        }else if( intnum==17){
            this.setImage("numbers/numbers/text/seventeen.png");
        }else if( intnum==18){
            this.setImage("numbers/numbers/text/eighteen.png");
        }else if( intnum==19){
            this.setImage("numbers/numbers/text/nineteen.png");
        }else if( intnum==20){
            this.setImage("numbers/numbers/text/twenty.png");
        }else if( intnum==30){
            this.setImage("numbers/numbers/text/thirty.png");
        }else if( intnum==40){
            // The path is spelled fourty here and must match the image file name exactly as
            // written.
            this.setImage("numbers/numbers/text/fourty.png");
        }else if( intnum==50){
            this.setImage("numbers/numbers/text/fifty.png");
        }else if( intnum==60){
            this.setImage("numbers/numbers/text/sixty.png");
        }else if( intnum==70){
            this.setImage("numbers/numbers/text/seventy.png");
        }else if( intnum==80){
            this.setImage("numbers/numbers/text/eighty.png");
        }else if( intnum==90){
            this.setImage("numbers/numbers/text/ninety.png");
        }else if( intnum==100){
            this.setImage("numbers/numbers/text/hundred.png");
        }
    }
    /**
     * Returns the stored integer, not anything derived from the image or from textnum.
     */
    public int getNum(){
        return this.intnum;
    }
}
