/**
 * Counts successful drops in one static counter that every mini-game shares. adjustSuccess adds
 * one for any of nine known scene names. Each isWon check returns true only when the count equals
 * that game's target (9, 4, 12, 3 or 7), and it zeroes the count when it does. The check uses
 * equality, so if the count passes the target without the check being called at that value, it
 * stays false until reset.
 */
public class SuccessCounter
{     
    private static int playnumberssuccess=0;
    public static void adjustSuccess(String scenename)
    {
        // A null name throws NullPointerException from equals; any other unlisted name leaves the
        // count unchanged.
        if(scenename.equals("playNumbers"))
        {
            playnumberssuccess+=1;
        } else
            if(scenename.equals("playSeasons"))
            {
                playnumberssuccess+=1;
        } else
            if(scenename.equals("playSeasons2"))
            {
                playnumberssuccess+=1;
        } else
            if(scenename.equals("playSeasons3"))
            {
                playnumberssuccess+=1;
        } else
            if(scenename.equals("playColors1"))
            {
                playnumberssuccess+=1;
        } else
            if(scenename.equals("playAnimals1"))
            {
                playnumberssuccess+=1;
        } else
            if(scenename.equals("playAnimals2"))
            {
                playnumberssuccess+=1;
        } 
        else
            if(scenename.equals("playFoods1"))
            {
                playnumberssuccess+=1;
        }
        else
            if(scenename.equals("playFoods2"))
            {
                playnumberssuccess+=1;
        }
        
    }
    public static boolean isWon()
    {
        // Shared by the numbers game; isWonColors1, isWonAnimals1, isWonFoods1 and isWonFoods2
        // test the same value of 9.
        if(playnumberssuccess==9)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static boolean isWonSeasons()
    {
        if(playnumberssuccess==4)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static boolean isWonSeasons2()
    {
        // Example: the twelfth month drop moves the count from 11 to 12, so this returns true and
        // the count is 0 again.
        if(playnumberssuccess==12)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static boolean isWonSeasons3()
    {
        if(playnumberssuccess==3)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static boolean isWonColors1()
    {
        if(playnumberssuccess==9)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static boolean isWonAnimals1()
    {
        if(playnumberssuccess==9)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static boolean isWonAnimals2()
    {
        // Seven successes are the target for the second animals game.
        if(playnumberssuccess==7)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static boolean isWonFoods1()
    {
        if(playnumberssuccess==9)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static boolean isWonFoods2()
    {
        if(playnumberssuccess==9)
        {
            playnumberssuccess=0;
            return true;
        }
        return false;
    }
    public static void reset()
    {
        // Sets the shared count to zero, whatever game is running.
        playnumberssuccess=0;
    }
}
