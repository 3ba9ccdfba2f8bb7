/*
 * A clock actor driven by a Swing timer rather than by act. Every 1000 ms, TimerAction adds a
 * second, rolls 60 seconds into a minute and redraws the minutes:seconds image. On reaching four
 * minutes it resets to 0:0, redraws, adds a TimeOut for the stored playId and stops the Swing
 * timer. startTimer can start it again.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Timer extends Actor
{
    javax.swing.Timer timer;
    public static final int WIDTH=75;
    public static final int HEIGHT=50;
    private int minute=0;
    private int second=0;
    private int playId;
    
    public Timer()
    {
        // The Swing timer starts ticking as soon as the actor is constructed, even before it is in
        // a world, and its callbacks run on the Swing event thread.
        timer=new javax.swing.Timer(1000,new TimerAction());
        timer.start();
    }
    
    private class TimerAction implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            second++;
            if(second==60)
            {
                minute++;
                second=0;
                
            }
                
            makeNumImage(minute,second);
            // Example: at 3:59 the next tick makes second 60, so minute becomes 4 and second 0;
            // 4:0 is drawn, then at once replaced by 0:0.
            if(minute==4)
            {
                second=0;
                minute=0;
                makeNumImage(minute,second);
                alertTimeOut();
                timer.stop();
            }
            
        }
    }
    private void makeNumImage(int minutes,int seconds)
    {
        GreenfootImage image= new GreenfootImage(WIDTH,HEIGHT);
        image.setColor(new Color(0,0,0,160));
        image.fillRect(0,0,WIDTH,HEIGHT);
        image.setColor(Color.WHITE);
        image.fillRect(5,5,WIDTH-10,HEIGHT-10);
        image.setFont(new Font("Sylfaen", 4, 30));
        image.setColor(Color.BLACK);
        // Seconds are not zero-padded, so one minute and five seconds shows as 1:5.
        image.drawString(Integer.toString(minutes)
            +":"+
            Integer.toString(seconds),10,38);
        setImage(image);
    }
    public void alertTimeOut()
    {
        try
        {
            // getWorld() is null when the actor isn't in a world, and the exception that follows
            // is caught silently. Minute and second were already zeroed by the caller, so the
            // clock still ends at 0:0.
            getWorld().addObject(new TimeOut(getPlayId()),35,30);
            resetTimer();
        }catch(Exception ex){}
        
    }
    public void resetTimer()
    {
       minute=0;
       second=0;
    }
    public void startTimer()
    {
        timer.start();
    }
    public void setPlayId(int playId)
    {
        this.playId=playId;
    }
    public int getPlayId()
    {
        return playId;
    }
}
