/*
 * Holds public static, non-final settings (data URL, ad flag, interval, status, links, ad unit
 * ids, counter) that any code can read or overwrite, plus a builder for the disc list of Disk
 * models.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {

    /**
     * Reassigned to a fresh list on each setDataList call, so lists returned by earlier calls are
     * not cleared or changed.
     */
    private static List<Disk> listDisk;

    public static final String URL_DATA = "https://studio.example/app/technogamerz.json";

    public static Boolean REMOTE_ADS = true;

    public static int INTERVAL = 0;

    public static String STATUS= "0";
    public static String LINK="https://play.google.com";
    public static String PESAN="";
    public static String PRIVACY_POLICY="https://sites.google.com/view/exampleprivacypolicy/";

    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV = "ca-app-pub-3940256099942544/2247696110x";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    // MAX ad units
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";

    public static int COUNTER = 0;

    /**
     * Each call builds and returns a new list of three Disk items in order disc1, disc2, disc3.
     */
    public static List<Disk> setDataList(){
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));

        return listDisk;
    }
}
