/*
 * Plain data holder that Gson fills from the JSON stored under "papua". In the shown code only
 * looked41 is read, and a null looked41 is replaced with an empty string before use.
 */
package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

// Field names are the JSON keys Gson maps from.
public class squirrel {
    public long dads;
    public String dusk;
    public String isaiah;
    public String jeevan;
    public String looked11;
    public String looked12;
    public String looked21;
    public String looked22;
    public String looked31;
    public String looked32;
    public String looked41;
    public String looked42;
    public long occupy;
    public String poly;
    public long sudhanshu;
    public long surname;
    public long wheels;
}
