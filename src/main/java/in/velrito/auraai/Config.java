/*
 * App-wide settings: two static flags that any code may reassign at runtime, plus fixed identifier
 * strings for three subscription periods and four ad placements.
 */
package in.velrito.auraai;

public class Config {
    /**
     * Non-final, so every reader sees the latest assignment made anywhere in the app.
     */
    public static boolean all_subscription = true;
    public static boolean vip_subscription = true;
    public static final String monthly_id = "monthly";
    public static final String annually_id = "annually";
    public static final String weekly_id = "weekly";

    public static final String REWARDED_ID = "ca-app-pub-3940256099942544/5224354917";
    public static final String INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";

    public static final String NATIVE_ADVANCED_ID = "ca-app-pub-3940256099942544/2247696110";

    public static final String OPEN_APP_ID = "ca-app-pub-3940256099942544/3419835294";

}
