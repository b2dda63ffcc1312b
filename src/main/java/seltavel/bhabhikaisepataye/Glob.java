/*
 * Holds shared data and a few counters as public static fields on a single class with no methods,
 * so other code reads and writes them directly by name. The data comes in two groups of parallel
 * arrays. Three eleven-entry arrays describe a set of related apps: a logo address, a store
 * listing address and a display name. Three 150-entry arrays describe content pages: an asset URL,
 * a bare file name and a text entry. Single strings hold this app's own listing address, name,
 * share text, developer page and ad unit identifiers. No field is final or guarded, so an index
 * keeps its meaning only while every array in its group keeps the same length and order.
 */
package seltavel.bhabhikaisepataye;

/**
 * Acts as a holder of global values, not as an object to build: it declares no constructor, so it
 * gets Java's implicit public no-argument one, but it has no instance fields. Every member is
 * static, so `Glob.appname` or `Glob.files[3]` can be read from anywhere in the package or outside
 * it without an instance. A change to any array here must be mirrored in its partner arrays at the
 * same position. Otherwise code that pairs them by index will show one entry's name with another
 * entry's link or page.
 */
public class Glob
{

    /**
     * Eleven absolute HTTPS image addresses, one per related app, in the same order as appurl1 and
     * appname1. Index i in all three arrays describes the same app. For example, index 8 pairs the
     * logo whose file name contains "bhabhikaisepataye" with appurl1[8] and appname1[8], which
     * describe this app itself. The `String applogo1[]` form is Java's C-style array declarator
     * and means the same as `String[] applogo1`. Each entry keeps its query part as part of the
     * address string.
     */
    public static  String applogo1[] = {
            "https://files.example/logo_apkaadhikar.png?dl=0",
            "https://files.example/logo_pregnancycare.png?dl=0",
            "https://files.example/logo_sapnokamatlabjane.png?dl=0",
            "https://files.example/logo_hindishayari.png?dl=0",
            "https://files.example/logo_indianlaw.png?dl=0",
            "https://files.example/logo_naturalbueaty.png?dl=0",
            "https://files.example/logo_ladkikaisepataye.png?dl=0",
            "https://files.example/logo_suhagratkaisemanaye.png?dl=0",
            "https://files.example/logo_bhabhikaisepataye.png?dl=0",
            "https://files.example/logo_guptrog.png?dl=0",
            "https://files.example/logo_girlFriendkaisebanaye.png?dl=0"};

    /**
     * Store listing addresses for the same eleven apps, in the same order as applogo1 and
     * appname1. Apart from the package id after "id=", all entries share the same prefix, so
     * adding an app means appending its full address here and its logo and name at the same index
     * in the other two arrays. Entry 8 is character-for-character equal to packagename. A lookup
     * such as a loop comparing entries with `equals(packagename)` finds index 8, and it stops
     * matching if only one of the two strings is edited.
     */
    public static String appurl1[]={


            "https://play.google.com/store/apps/details?id=seltavel.aapkaadhikar",
            "https://play.google.com/store/apps/details?id=seltavel.pregnancycare",
            "https://play.google.com/store/apps/details?id=seltavel.sapnokamatlabjane",
            "https://play.google.com/store/apps/details?id=seltavel.hindishayarighazal",
            "https://play.google.com/store/apps/details?id=seltavel.indianlaws",
            "https://play.google.com/store/apps/details?id=seltavel.naturalbeautytips",
            "https://play.google.com/store/apps/details?id=seltavel.ladkikaisepataye",
            "https://play.google.com/store/apps/details?id=seltavel.suhagratkaisemanaye",
            "https://play.google.com/store/apps/details?id=seltavel.bhabhikaisepataye",
            "https://play.google.com/store/apps/details?id=seltavel.guptrog",
            "https://play.google.com/store/apps/details?id=seltavel.girlFriendkaisebanaye"};

    /**
     * Display names for the eleven apps, aligned by index with applogo1 and appurl1. The comma
     * after the last entry is legal in a Java array initializer and adds no element, so the length
     * is 11 and matches the other two arrays. Entry 8 belongs to this app but is spelled
     * differently from appname. Comparing the two with `equals` returns false, so any match on
     * this app's own entry has to go through the listing address rather than the name.
     */
    public static String appname1[]={

            "Apka Adhikar",
            "Pregnancy Care",
            "Sapnoki batain jane",
            "Hindi Shayari 2016",
            "Indian Law",
            "Natural Beauty Tips",
            "Ladki kese Pateye",
            "Suhagrat kese Manaye",
            "Bhabhi Kese Pateye",
            "Gupt Rog",
            "Girl Friends kese Banaye",
    };

    /**
     * Interstitial ad unit identifier, kept as plain text in source. The field is public, static
     * and not final, so any class may reassign it at runtime. Code that reads it afterwards sees
     * the new value, and code that copied it earlier keeps the old one.
     */
    public static String InterstitialAd ="YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Banner ad unit identifier, held the same way as InterstitialAd: a non-final public static
     * string that any class can overwrite. It lives as one value for the whole process, so setting
     * it affects every later reader, not just one screen.
     */
    public static String BannerAd = "YOUR_BANNER_AD_UNIT_ID";

    /**
     * Despite its name, holds a complete store listing URL, not a bare package id. A caller that
     * needs only the id has to take the text after "id=", which here gives
     * "seltavel.bhabhikaisepataye". The same string appears as appurl1[8]. If this app's id
     * changes, both must be edited together to keep matching by address working.
     */
    public static String packagename = "https://play.google.com/store/apps/details?id=seltavel.bhabhikaisepataye";
    /**
     * This app's display name as a single string, separate from the spelling stored at
     * appname1[8]. Changing one does not change the other.
     */
    public static String appname = "Bhabhi Ko Kaise Pataye";
    /**
     * Share message text. It ends with a space after the final full stop, so a caller that
     * concatenates another string straight onto it, for example `sharestring + packagename`, gets
     * one space between the sentence and the appended text without adding its own separator.
     * Trimming the string would remove that space and join the two parts.
     */
    public static String sharestring = "Hey! Check Out Bhabhi Ko Kaise Pataye,Bhabhi Ko Kaise Pataye App made for entertainment purpose only. ";
    /**
     * Developer page address on the store. The developer name sits in the query string with spaces
     * written as '+', as HTML form URL encoding requires. Replacing it with a name that has other
     * special characters means percent-encoding them, or the query will not parse as intended.
     */
    public static String accountstring = "https://play.google.com/store/apps/developer?id=Lucky+Tips+Collections";

    public static String files[]={
            "file:///android_asset/seltavel/bhabhi1.html",
            "file:///android_asset/seltavel/bhabhi2.html",
            "file:///android_asset/seltavel/bhabhi3.html",
            "file:///android_asset/seltavel/bhabhi4.html",
            "file:///android_asset/seltavel/bhabhi5.html",
            "file:///android_asset/seltavel/bhabhi6.html",
            "file:///android_asset/seltavel/bhabhi7.html",
            "file:///android_asset/seltavel/bhabhi8.html",
            "file:///android_asset/seltavel/bhabhi9.html",
            "file:///android_asset/seltavel/bhabhi10.html",
            "file:///android_asset/seltavel/bhabhi11.html",
            "file:///android_asset/seltavel/bhabhi12.html",
            "file:///android_asset/seltavel/bhabhi13.html",
            "file:///android_asset/seltavel/bhabhi14.html",
            "file:///android_asset/seltavel/bhabhi15.html",
            "file:///android_asset/seltavel/bhabhi16.html",
            "file:///android_asset/seltavel/bhabhi17.html",
            "file:///android_asset/seltavel/bhabhi18.html",
            "file:///android_asset/seltavel/bhabhi19.html",
            "file:///android_asset/seltavel/bhabhi20.html",
            "file:///android_asset/seltavel/bhabhi21.html",
            "file:///android_asset/seltavel/bhabhi22.html",
            "file:///android_asset/seltavel/bhabhi23.html",
            "file:///android_asset/seltavel/bhabhi24.html",
            "file:///android_asset/seltavel/bhabhi25.html",
            "file:///android_asset/seltavel/bhabhi26.html",
            "file:///android_asset/seltavel/bhabhi27.html",
            "file:///android_asset/seltavel/bhabhi28.html",
            "file:///android_asset/seltavel/bhabhi29.html",
            "file:///android_asset/seltavel/bhabhi30.html",
            "file:///android_asset/seltavel/bhabhi31.html",
            "file:///android_asset/seltavel/bhabhi32.html",
            "file:///android_asset/seltavel/bhabhi33.html",
            "file:///android_asset/seltavel/bhabhi34.html",
            "file:///android_asset/seltavel/bhabhi35.html",
            "file:///android_asset/seltavel/bhabhi36.html",
            "file:///android_asset/seltavel/bhabhi37.html",
            "file:///android_asset/seltavel/bhabhi38.html",
            "file:///android_asset/seltavel/bhabhi39.html",
            "file:///android_asset/seltavel/bhabhi40.html",
            "file:///android_asset/seltavel/bhabhi41.html",
            "file:///android_asset/seltavel/bhabhi42.html",
            "file:///android_asset/seltavel/bhabhi43.html",
            "file:///android_asset/seltavel/bhabhi44.html",
            "file:///android_asset/seltavel/bhabhi45.html",
            "file:///android_asset/seltavel/bhabhi46.html",
            "file:///android_asset/seltavel/bhabhi47.html",
            "file:///android_asset/seltavel/bhabhi48.html",
            "file:///android_asset/seltavel/bhabhi49.html",
            "file:///android_asset/seltavel/bhabhi50.html",
            "file:///android_asset/seltavel/bhabhi51.html",
            "file:///android_asset/seltavel/bhabhi52.html",
            "file:///android_asset/seltavel/bhabhi53.html",
            "file:///android_asset/seltavel/bhabhi54.html",
            "file:///android_asset/seltavel/bhabhi55.html",
            "file:///android_asset/seltavel/bhabhi56.html",
            "file:///android_asset/seltavel/bhabhi57.html",
            "file:///android_asset/seltavel/bhabhi58.html",
            "file:///android_asset/seltavel/bhabhi59.html",
            "file:///android_asset/seltavel/bhabhi60.html",
            "file:///android_asset/seltavel/bhabhi61.html",
            "file:///android_asset/seltavel/bhabhi62.html",
            "file:///android_asset/seltavel/bhabhi63.html",
            "file:///android_asset/seltavel/bhabhi64.html",
            "file:///android_asset/seltavel/bhabhi65.html",
            "file:///android_asset/seltavel/bhabhi66.html",
            "file:///android_asset/seltavel/bhabhi67.html",
            "file:///android_asset/seltavel/bhabhi68.html",
            "file:///android_asset/seltavel/bhabhi69.html",
            "file:///android_asset/seltavel/bhabhi70.html",
            "file:///android_asset/seltavel/bhabhi71.html",
            "file:///android_asset/seltavel/bhabhi72.html",
            "file:///android_asset/seltavel/bhabhi73.html",
            "file:///android_asset/seltavel/bhabhi74.html",
            "file:///android_asset/seltavel/bhabhi75.html",
            "file:///android_asset/seltavel/bhabhi76.html",
            "file:///android_asset/seltavel/bhabhi77.html",
            "file:///android_asset/seltavel/bhabhi78.html",
            "file:///android_asset/seltavel/bhabhi79.html",
            "file:///android_asset/seltavel/bhabhi80.html",
            "file:///android_asset/seltavel/bhabhi81.html",
            "file:///android_asset/seltavel/bhabhi82.html",
            "file:///android_asset/seltavel/bhabhi83.html",
            "file:///android_asset/seltavel/bhabhi84.html",
            "file:///android_asset/seltavel/bhabhi85.html",
            "file:///android_asset/seltavel/bhabhi86.html",
            "file:///android_asset/seltavel/bhabhi87.html",
            "file:///android_asset/seltavel/bhabhi88.html",
            "file:///android_asset/seltavel/bhabhi89.html",
            "file:///android_asset/seltavel/bhabhi90.html",
            "file:///android_asset/seltavel/bhabhi91.html",
            "file:///android_asset/seltavel/bhabhi92.html",
            "file:///android_asset/seltavel/bhabhi93.html",
            "file:///android_asset/seltavel/bhabhi94.html",
            "file:///android_asset/seltavel/bhabhi95.html",
            "file:///android_asset/seltavel/bhabhi96.html",
            "file:///android_asset/seltavel/bhabhi97.html",
            "file:///android_asset/seltavel/bhabhi98.html",
            "file:///android_asset/seltavel/bhabhi99.html",
            "file:///android_asset/seltavel/bhabhi100.html",
            "file:///android_asset/seltavel/bhabhi101.html",
            "file:///android_asset/seltavel/bhabhi102.html",
            "file:///android_asset/seltavel/bhabhi103.html",
            "file:///android_asset/seltavel/bhabhi104.html",
            "file:///android_asset/seltavel/bhabhi105.html",
            "file:///android_asset/seltavel/bhabhi106.html",
            "file:///android_asset/seltavel/bhabhi107.html",
            "file:///android_asset/seltavel/bhabhi108.html",
            "file:///android_asset/seltavel/bhabhi109.html",
            "file:///android_asset/seltavel/bhabhi110.html",
            "file:///android_asset/seltavel/bhabhi111.html",
            "file:///android_asset/seltavel/bhabhi112.html",
            "file:///android_asset/seltavel/bhabhi113.html",
            "file:///android_asset/seltavel/bhabhi114.html",
            "file:///android_asset/seltavel/bhabhi115.html",
            "file:///android_asset/seltavel/bhabhi116.html",
            "file:///android_asset/seltavel/bhabhi117.html",
            "file:///android_asset/seltavel/bhabhi118.html",
            "file:///android_asset/seltavel/bhabhi119.html",
            "file:///android_asset/seltavel/bhabhi120.html",
            "file:///android_asset/seltavel/bhabhi121.html",
            "file:///android_asset/seltavel/bhabhi122.html",
            "file:///android_asset/seltavel/bhabhi123.html",
            "file:///android_asset/seltavel/bhabhi124.html",
            "file:///android_asset/seltavel/bhabhi125.html",
            "file:///android_asset/seltavel/bhabhi126.html",
            "file:///android_asset/seltavel/bhabhi127.html",
            "file:///android_asset/seltavel/bhabhi128.html",
            "file:///android_asset/seltavel/bhabhi129.html",
            "file:///android_asset/seltavel/bhabhi130.html",
            "file:///android_asset/seltavel/bhabhi131.html",
            "file:///android_asset/seltavel/bhabhi132.html",
            "file:///android_asset/seltavel/bhabhi133.html",
            "file:///android_asset/seltavel/bhabhi134.html",
            "file:///android_asset/seltavel/bhabhi135.html",
            "file:///android_asset/seltavel/bhabhi136.html",
            "file:///android_asset/seltavel/bhabhi137.html",
            "file:///android_asset/seltavel/bhabhi138.html",
            "file:///android_asset/seltavel/bhabhi139.html",
            "file:///android_asset/seltavel/bhabhi140.html",
            "file:///android_asset/seltavel/bhabhi141.html",
            "file:///android_asset/seltavel/bhabhi142.html",
            "file:///android_asset/seltavel/bhabhi143.html",
            "file:///android_asset/seltavel/bhabhi144.html",
            "file:///android_asset/seltavel/bhabhi145.html",
            "file:///android_asset/seltavel/bhabhi146.html",
            "file:///android_asset/seltavel/bhabhi147.html",
            "file:///android_asset/seltavel/bhabhi148.html",
            "file:///android_asset/seltavel/bhabhi149.html",
            "file:///android_asset/seltavel/bhabhi150.html"};

    public static String files1[]={

            "bhabhi1.html",
            "bhabhi2.html",
            "bhabhi3.html",
            "bhabhi4.html",
            "bhabhi5.html",
            "bhabhi6.html",
            "bhabhi7.html",
            "bhabhi8.html",
            "bhabhi9.html",
            "bhabhi10.html",
            "bhabhi11.html",
            "bhabhi12.html",
            "bhabhi13.html",
            "bhabhi14.html",
            "bhabhi15.html",
            "bhabhi16.html",
            "bhabhi17.html",
            "bhabhi18.html",
            "bhabhi19.html",
            "bhabhi20.html",
            "bhabhi21.html",
            "bhabhi22.html",
            "bhabhi23.html",
            "bhabhi24.html",
            "bhabhi25.html",
            "bhabhi26.html",
            "bhabhi27.html",
            "bhabhi28.html",
            "bhabhi29.html",
            "bhabhi30.html",
            "bhabhi31.html",
            "bhabhi32.html",
            "bhabhi33.html",
            "bhabhi34.html",
            "bhabhi35.html",
            "bhabhi36.html",
            "bhabhi37.html",
            "bhabhi38.html",
            "bhabhi39.html",
            "bhabhi40.html",
            "bhabhi41.html",
            "bhabhi42.html",
            "bhabhi43.html",
            "bhabhi44.html",
            "bhabhi45.html",
            "bhabhi46.html",
            "bhabhi47.html",
            "bhabhi48.html",
            "bhabhi49.html",
            "bhabhi50.html",
            "bhabhi51.html",
            "bhabhi52.html",
            "bhabhi53.html",
            "bhabhi54.html",
            "bhabhi55.html",
            "bhabhi56.html",
            "bhabhi57.html",
            "bhabhi58.html",
            "bhabhi59.html",
            "bhabhi60.html",
            "bhabhi61.html",
            "bhabhi62.html",
            "bhabhi63.html",
            "bhabhi64.html",
            "bhabhi65.html",
            "bhabhi66.html",
            "bhabhi67.html",
            "bhabhi68.html",
            "bhabhi69.html",
            "bhabhi70.html",
            "bhabhi71.html",
            "bhabhi72.html",
            "bhabhi73.html",
            "bhabhi74.html",
            "bhabhi75.html",
            "bhabhi76.html",
            "bhabhi77.html",
            "bhabhi78.html",
            "bhabhi79.html",
            "bhabhi80.html",
            "bhabhi81.html",
            "bhabhi82.html",
            "bhabhi83.html",
            "bhabhi84.html",
            "bhabhi85.html",
            "bhabhi86.html",
            "bhabhi87.html",
            "bhabhi88.html",
            "bhabhi89.html",
            "bhabhi90.html",
            "bhabhi91.html",
            "bhabhi92.html",
            "bhabhi93.html",
            "bhabhi94.html",
            "bhabhi95.html",
            "bhabhi96.html",
            "bhabhi97.html",
            "bhabhi98.html",
            "bhabhi99.html",
            "bhabhi100.html",
            "bhabhi101.html",
            "bhabhi102.html",
            "bhabhi103.html",
            "bhabhi104.html",
            "bhabhi105.html",
            "bhabhi106.html",
            "bhabhi107.html",
            "bhabhi108.html",
            "bhabhi109.html",
            "bhabhi110.html",
            "bhabhi111.html",
            "bhabhi112.html",
            "bhabhi113.html",
            "bhabhi114.html",
            "bhabhi115.html",
            "bhabhi116.html",
            "bhabhi117.html",
            "bhabhi118.html",
            "bhabhi119.html",
            "bhabhi120.html",
            "bhabhi121.html",
            "bhabhi122.html",
            "bhabhi123.html",
            "bhabhi124.html",
            "bhabhi125.html",
            "bhabhi126.html",
            "bhabhi127.html",
            "bhabhi128.html",
            "bhabhi129.html",
            "bhabhi130.html",
            "bhabhi131.html",
            "bhabhi132.html",
            "bhabhi133.html",
            "bhabhi134.html",
            "bhabhi135.html",
            "bhabhi136.html",
            "bhabhi137.html",
            "bhabhi138.html",
            "bhabhi139.html",
            "bhabhi140.html",
            "bhabhi141.html",
            "bhabhi142.html",
            "bhabhi143.html",
            "bhabhi144.html",
            "bhabhi145.html",
            "bhabhi146.html",
            "bhabhi147.html",
            "bhabhi148.html",
            "bhabhi149.html",
            "bhabhi150.html"};

    public static String itemname[]={

            "\u092a\ufffd?\u0930\ufffd?\u0937 \u0927\u094b\u0916\u093e \u0915\ufffd?\ufffd?\u092f\u094b\u0902 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902",
            "\u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902 \u092a\ufffd?\u0930\u092a\u094b\u091c",
            "\u0938\u093e\u0907\u092c\u0930 \u0938\u0902\u092c\u0902\u0927 \u0915\ufffd?\u092f\u093e \u0939",
            "\u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0948\u0902\u0921 \u0915\u094b \u092a\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\ufffd? \u091c\u093e\u0928\u0947\u0902 \u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0948\u0902\u0921 \u0915\u0940 \u092a\u0938\u0902\u0926",
            "\u0924\u0932\u093e\u0915",
            "\u092c\ufffd?\u0932\u093e\u0907\u0902\u0921 \u0921\u0947\u091f \u0915\u0947 \u0924\u0925\ufffd?\u092f",
            "\u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u094b \u0915\u0948\u0938\u0947 \u092e\u0928\u093e\u092f\u0947",
            "\u0915\ufffd?\u092f\u093e \u092c\ufffd?\u0932\u093e\u0907\u0902\u0921 \u0921\u0947\u091f \u0938\u092b\u0932 \u0939\u094b\u0924\u0940 \u0939\u0948",
            "\u091c\u092c \u091c\u0940\u0924\u0928\u093e \u0939\u094b \u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u093e \u0926\u093f\u0932",
            "\u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0947\u0902 \u0935\u093f\u0936\ufffd?\u0935\u093e\u0938 \u091c\u0924\u093e\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
            "\u0932\u0921\u093c\u0915\u0947 \u092b\u094b\u0928 \u092a\u0930 \u0932\u0902\u092c\u0940 \u092c\u093e\u0924\u0947\u0902 \u0915\ufffd?\ufffd?\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947",
            "\u0932\u0935 \u0932\u093e\u0907\u092b \u0915\u094b \u092f\u0942\u0902 \u0930\u0916\u0947\u0902 \u091c\u0935\u093e\u0902",
            "\u091c\u092c \u0907\u0936\u093e\u0930\u0947 \u092c\u0928 \u091c\u093e\ufffd?\u0902 \u0926\u093f\u0932 \u0915\u0940 \u091c\ufffd?\u092c\u093e",
            "\u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0947\u0902 \u092d\u093e\u0935\u0928\u093e\u0924\ufffd?\u092e\u0915 \u0905\u0938\ufffd?\u0930\u0915\ufffd?\u0937\u093e",
            "\u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0948\u0902\u0921 \u0915\u094b \u092a\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\ufffd? \u0915\ufffd?\u091b \u0924\u092f \u092c\u093e\u0924\u0947\u0902",
            "\u0921\u0947\u091f \u0915\u0947 \u0932\u093f\ufffd? \u0915\u0948\u0938\u0947 \u092e\u0928\u093e \u0915\u0930\u0947",
            "\u0930\u093f\u0936\ufffd?\u0924\u0947 \u092e\u0947\u0902 \u092e\u093e\u092b\u0940 \u092e\u093e\u0902\u0917\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915",
            "9 \u0906\u0926\u0924\u0947\u0902 \u091c\u094b \u0906\u092a\u0915\u0947 \u092c\u0949\u092f\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u094b \u0915\u0930 \u0938\u0915\u0924\u0940 \u0939\u0948\u0902 \u092a\u0930\u0947\u0936\u093e\u0928",
            "\u092c\ufffd?\u0930\u0947\u0915\u0905\u092a \u0915\u0947 \u092c\u093e\u0926 \u0921\u0947\u091f\u093f\u0902\u0917",
            "\u0924\u0932\u093e\u0915 \u0915\u0947 \u092c\u093e\u0926 \u0921\u0947\u091f\u093f\u0902\u0917",
            "\u0915\u093f\u0928 \u092c\u093e\u0924\u094b\u0902 \u092a\u0930 \ufffd?\u0942\u0920 \u092c\u094b\u0932\u0924\u0940 \u0939\u0948\u0902 \u092e\u0939\u093f\u0932\u093e\ufffd?\u0902",
            "\u0907\u0928\ufffd?\u091f\u0930\u0928\u0947\u091f \u0915\u0947 \u0926\ufffd?\u0935\u093e\u0930\u093e \u092c\u0947\u0935\u092b\u093e\u0908",
            "\u0930\u093f\u0936\ufffd?\u0924\u0947 \u0915\u094b \u0938\u092e\u093e\u092a\ufffd?\u0924\ufffd? \u0915\u0930\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
            "\u0905\u0917\u0930 \ufffd?\u0915 \u0939\u0940 \u0906\u092b\u093f\u0938 \u092e\u0947\u0902 \u0939\u094b\u0902 \u0915\u092a\u0932",
            "\u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u093e \u0926\u093f\u0932 \u0915\u0948\u0938\u0947 \u091c\u0940\u0924\u0947",
            "\u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u092e\u0947\u0902 \u0905\u0902\u0924\u0930\u0902\u0917\u0924\u093e \u0915\u0947 \u092e\ufffd?\u0926\ufffd?\u0926\u0947",
            "\u0907\u0938 \u0935\u0947\u0932\u0947\u0902\u091f\u093e\u0907\u0928 \u0915\u0948\u0938\u0947 \u0924\u0932\u093e\u0936\u0947\u0902 \u0905\u092a\u0928\u093e \u0938\u091a\ufffd?\ufffd?\u091a\u093e \u092a\ufffd?\ufffd?\u092f\u093e\u0930",
            "\u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u0940 \u0930\u093e\u092f \u0932\u0921\u093c\u0915\u094b\u0902 \u0915\u0947 \u0932\u093f\ufffd?: \u0939\u092e \u0915\u0921\u093c\u0940 \u092a\ufffd?\u0930\u0924\u093f\u092c\u0926\ufffd?\u0927\u0924\u093e \u0938\u0947 \u0921\u0930\u0924\u0947 \u0939\u0948\u0902",
            "\u0915\ufffd?\u0930\u0936 \u0915\u094b \u0921\u0947\u091f \u092a\u0930 \u0932\u0947 \u091c\u093e\u0928\u0947 \u0915\u0947 \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u0947",
            "\u0930\u093f\u0936\ufffd?\u0924\u094b\u0902 \u0915\u093e \u0938\u0947\u0939\u0924 \u092a\u0930 \u0905\u0938\u0930",
            "\u092a\ufffd?\u092f\u093e\u0930 \u0915\ufffd?\u092f\u093e \u0939\u0948",
            "\u0907\u0938 \u0935\u0947\u0932\u0947\u0902\u091f\u093e\u0907\u0928 \u0915\u0948\u0938\u0947 \u0924\u0932\u093e\u0936\u0947\u0902 \u0905\u092a\u0928\u093e \u0938\u091a\ufffd?\ufffd?\u091a\u093e \u092a\ufffd?\ufffd?\u092f\u093e\u0930",
            "\u0921\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
            "\u0915\u0948\u0938\u0947 \u092c\u0928\u0947\u0902 \u092c\u0947\u0939\u0924\u0930 \u092c\ufffd?\ufffd?\u0935\u0949\u092f\u092b\ufffd?\u0930\u0947\u0902\u0921",
            "\u091c\u092c \u092e\u093f\u0932\u0928\u093e \u0939\u094b \u092c\ufffd?\ufffd?\u0935\u0949\u092f\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0938\u0947",
            "\u0915\ufffd?\u092f\u093e \u0927\u094b\u0916\u093e \u0926\u0947\u0928\u093e \u0939\u0948 \u0924\u0932\u093e\u0915 \u0915\u093e \u092e\ufffd?\u0916\ufffd?\u092f \u0915\u093e\u0930\u0923",
            "\u0927\u094b\u0916\u093e \u0915\u093f\u0924\u0928\u0940 \u0924\u0930\u0939 \u0938\u0947 \u0926\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948",
            "\u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0947\u0902 \u0918\u0928\u093f\u0937\ufffd?\u0920\u0924\u093e \u0928\u093e \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0923",
            "\u0915\ufffd?\u092f\u093e \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0915\u0947 \u092e\u093e\u092f\u0928\u0947 \u092c\u0926\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902",
            "\u092a\u093e\u0930\u0938\ufffd?\u092a\u0930\u093f\u0915 \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0915\u094b \u0915\u0948\u0938\u0947 \u092e\u0927\ufffd?\u0930 \u092c\u0928\u093e\u092f\u0947\u0902",
            "\u092b\ufffd?\u0932\u0930\ufffd?\u091f\u0940 \u092a\u093e\u0930\ufffd?\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0915\u0948\u0938\u0947 \u0930\u0939\u0947\u0902",
            "\u092c\ufffd?\u0930\u0947\u0915 \u0905\u092a \u0915\u0947 \u092c\u093e\u0926 \u092b\u0947\u0938\u092c\ufffd?\u0915 \u0921\ufffd?\u0930\u093e\u092e\u093e \u0938\u0947 \u092c\u091a\u0947\u0902",
            "\u091c\u092c \u0930\u093f\u0936\ufffd?\u0924\u094b\u0902 \u092e\u0947\u0902 \u0928\u093e \u0930\u0939\u0947 \u0924\u093e\u091c\u0917\u0940",
            "\u092c\ufffd?\u0930\u0947\u0915-\u0905\u092a \u0915\u0947 \u092c\u093e\u0926 \u0915\ufffd?\ufffd?\u092f\u094b\u0902 \u0930\u093f\u0936\ufffd?\u0924\u093e \u0928\u093e \u0930\u0916\u0947\u0902",
            "\u0939\u0902\u0938\u0940 \u0938\u0947 \u0916\u093f\u0932\u0947\u0917\u0940 \u0936\u093e\u0926\u0940\u0936\ufffd?\u0926\u093e \u091c\u093f\u0902\u0926\u0917\u0940",
            "\u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u0938\u092e\u0938\ufffd?\u092f\u093e\u0913\u0902 \u0915\u094b \u0915\u0948\u0938\u0947 \u0939\u0932 \u0915\u0930\u0947",
            "\u0930\u093f\u0936\ufffd?\u0924\u094b\u0902 \u092e\u0947\u0902 \u0924\u0932\ufffd?\u0916\u0940 \u0915\u094b \u092c\u0949\u092f\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u0947 \u0938\u093e\u0925 \u092c\u093e\u0924\u091a\u0940\u0924 \u0938\u0947 \u0915\u0930\u0947\u0902 \u0926\u0942\u0930",
            "\u0928\u092f\u0947 \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0915\u0947 10 \u091f\u093f\u092a\ufffd?\u0938",
            "\u0938\u092b\u0932 \u0930\u093f\u0936\ufffd?\u0924\u0947 \u0915\u0947 5 \u0930\u093e\u091c",
            "\u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0915\u094b \u0930\u094b\u091a\u0915 \u0915\u0948\u0938\u0947 \u092c\u0928\u093e\u092f\u0947\u0902",
            "\u092d\u093e\u0935\u0928\u093e\u0924\ufffd?\u092e\u0915 \u0932\u0917\u093e\u0935 \u092a\u0930 \u0928\u093f\u092f\u0902\u0924\ufffd?\u0930\u0923",
            "\ufffd?\u0942\u0920 \u092c\u094b\u0932\u0924\u0947 \u0939\u0948\u0902 \u092a\ufffd?\u0930\u0942\u0937",
            "\u092d\u093e\u0935\u0928\u093e\u0924\ufffd?\u092e\u0915 \u0936\u094b\u0937\u0923 \u0915\ufffd?\ufffd?\u092f\u093e \u0939\u0948",
            "\u092d\u093e\u0935\u0928\u093e\u0924\ufffd?\u092e\u0915 \u0905\u0938\ufffd?\u0930\u0915\ufffd?\u0937\u093e \u0915\u0947 \u0932\u0915\ufffd?\u0937\u0923",
            "\u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0947\u0902 \u0924\u0928\u093e\u0935 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
            "\u0905\u0902\u0924\u0930\u0902\u0917 \u0930\u093f\u0936\ufffd?\u0924\u094b\u0902 \u092e\u0947\u0902 \u0938\ufffd?\u0927\u093e\u0930 \u0932\u093e\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
            "\u0935\u0948\u0932\u0947\u0902\u091f\u093e\u0907\u0928 \u0921\u0947 \u0917\u093f\u092b\ufffd?\u091f",
            "\u091f\u0940\u0928\u0947\u091c \u0921\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u0905\u0924\u093f\u0930\u093f\u0915\ufffd?\u0924 \u092a\ufffd?\u0930\u092d\u093e\u0935",
            "\u092c\ufffd?\u0930\u0947\u0915\u0905\u092a \u0915\u0947 \u0915\u093e\u0930\u0923",
            "\u092a\ufffd?\ufffd?\u092f\u093e\u0930 \u092e\u0947\u0902 \u092a\u0921\u0928\u0947 \u0915\u0947 \u0932\u0915\ufffd?\u0937\u0923",
            "\u091c\u092c \u0926\u093f\u0932 \u091c\u0940\u0924\u0928\u093e \u0939\u094b \u092c\ufffd?\u0935\u093e\u092f\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u093e",
            "\u0911\u0928\u0932\u093e\u0907\u0928 \u0921\u0947\u091f\u093f\u0902\u0917 \u0938\u0947 \u092c\u0928\u0924\u0947 \u092c\u093f\u0917\u0921\u093c\u0924\u0947 \u0930\u093f\u0936\ufffd?\ufffd?\u0924\u0947",
            "\u0915\u0948\u0938\u0947 \u091c\u093e\u0928\u0947\u0902 \u0915\u093f \u0906\u092a\u0915\u0940 \u0926\u094b\u0938\ufffd?\u0924\u0940 \u092a\ufffd?\u092f\u093e\u0930 \u092e\u0947\u0902 \u092c\u0926\u0932 \u0917\u0908",
            "\u091c\u092c \u0906\u092a\u0915\u093e \u092a\ufffd?\u092f\u093e\u0930 \u0939\u094b \u0935\u0928 \u0938\u093e\u0907\u0921\u0947\u0921",
            "\u091c\u093e\u0928\u0947\u0902 \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u094b \u0915\u0948\u0938\u0947 \u0932\u0921\u093c\u0915\u0947 \u092a\u0938\u0902\u0926 \u0939\u0948\u0902",
            "\u092a\ufffd?\u092f\u093e\u0930 \u0915\u0947 \u0907\u091c\u0939\u093e\u0930 \u0915\u0947 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0924\u0930\u0940\u0915\u0947",
            "\u091c\u092c \u092c\u0940\u0935\u0940 \u092c\u0928 \u091c\u093e\u092f\u0947 \u092c\u0949\u0938",
            "\u0938\u093e\u0925\u0940 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\ufffd?\ufffd? \u091c\u092c \u0939\u094b \u091c\u093e\ufffd? \u0915\ufffd?\u0930\u0936",
            "\u0915\u0948\u0938\u0947 \u091c\u0940\u0924\u0947\u0902 \u092a\u0924\u093f \u0915\u093e \u0926\u093f\u0932",
            "\u092a\u093e\u0930\ufffd?\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u092c\u093e\u0930\u093f\u0936 \u0907\u0928\ufffd?\u091c\u0949\u092f \u0915\u0930\u0928\u0947 \u0915\u0947 \u091f\u093f\u092a\ufffd?\u0938",
            "\u0915\ufffd?\ufffd?\u092f\u093e \ufffd?\u0915 \u0932\u0921\u093c\u0915\u093e \u0914\u0930 \u0932\u0921\u093c\u0915\u0940 \u0938\u093f\u0930\ufffd?\u092b \u0926\u094b\u0938\ufffd?\ufffd?\u0924 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939",
            "\u0911\u0928\u0932\u093e\u0907\u0928 \u092b\ufffd?\u0932\u0930\ufffd?\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u091f\u093f\u092a\ufffd?\ufffd?\u0938",
            "\u092a\u093e\u0902\u091a \u092c\u093e\u0924\u0947\u0902 \u091c\u094b \u0905\u092a\u0928\u0940 \u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u094b \u0928 \u092c\u0924\u093e\ufffd?\u0902",
            "\u092a\ufffd?\u0930\ufffd?\u0937 \u0915\u0948\u0938\u0947 \u092c\u0928\u093e\ufffd?\u0902 \u092a\ufffd?\ufffd?\u092f\u093e\u0930 \u0914\u0930 \u0915\u0930\u093f\u092f\u0930 \u092e\u0947\u0902 \u092c\u0948\u0932\u0947\u0902\u0938",
            "\u092e\u0939\u093f\u0932\u093e\ufffd?\u0902 \u0915\u0948\u0938\u0947 \u092c\u0928\u093e\ufffd?\u0902 \u092a\ufffd?\u092f\u093e\u0930 \u0914\u0930 \u0915\u0930\u093f\u092f\u0930 \u092e\u0947\u0902 \u092c\u0948\u0932\u0947\u0902\u0938",
            "\u0915\ufffd?\ufffd?\u092f\u093e \u0915\u0930\u0947\u0902 \u091c\u092c \u0911\u092b\u093f\u0938 \u092e\u0947\u0902 \u091f\u0942\u091f\u0947 \u0926\u093f\u0932",
            "\u0906\u092a\u0915\u0940 \u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0947\u0902\u0921 '\u092e\u0948\u0930\u093f\u091c \u092e\u0948\u091f\u0940\u0930\u093f\u092f\u0932' \u0939\u0948 \u092f\u093e \u0928\u0939\u0940\u0902",
            "\u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u091f\ufffd?\u0930\u093f\u092a \u092a\u0930 \u091c\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0907\u0928 \u091a\u0940\u091c\u094b\u0902 \u0915\u094b \u0918\u0930 \u0930\u0916\u0947\u0902",
            "\u092c\ufffd?\u0930\u0947\u0915\u0905\u092a \u0915\u0947 \u092c\u093e\u0926 \u092d\u0940 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u092a\ufffd?\ufffd?\u092f\u093e\u0930",
            "\u092c\u0949\u092f\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u0947 \u0926\u093f\u0932 \u0915\u0940 \u092c\u093e\u0924 \u091c\u093e\u0928\u0928\u0947 \u0915\u0947 15 \u091f\u093f\u092a\ufffd?\ufffd?\u0938",
            "\u0915\ufffd?\ufffd?\u092f\u093e...\u0906\u092a\u0915\u093e \u092a\ufffd?\u0930\u0947\u092e\u0940 \u0938\ufffd?\ufffd?\u0935\u093e\u0930\ufffd?\u0925\u0940 \u0939\u0948",
            "\u0915\u0939\u0940\u0902 \u0906\u092a \u2018\u091a\u093f\u092a\u0915\u0942\u2019 \u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0924\u094b \u0928\u0939\u0940\u0902",
            "\u0932\u0921\u093c\u0915\u094b\u0902 \u0915\u094b \u0907\u0902\u092a\ufffd?\u0930\u0947\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915",
            "\u091c\u093e\u0928\u0947\u0902 \u0932\u0921\u093c\u0915\u094b\u0902 \u0915\u0947 \u0938\u0940\u0915\ufffd?\u0930\u0947\u091f",
            "\u091c\u093e\u0928\u0947\u0902 \u092a\ufffd?\ufffd?\u092f\u093e\u0930 \u0915\u0947 9 \u0907\u0936\u093e\u0930\u0947",
            "\u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0948\u0902\u0921 \u0907\u0902\u092a\ufffd?\u0930\u0947\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\ufffd? \u091c\u093e\u0928\u0947\u0902 \u0909\u0938\u0915\u0940 \u092a\u0938\u0902\u0926",
            "\u092a\ufffd?\u092f\u093e\u0930 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902 \u0928\u093e \u0915\u093e \u0938\u093e\u092e\u0928\u093e",
            "\u0926\u0942\u0938\u0930\u0940 \u0921\u0947\u091f \u092a\u0930 \u0915\ufffd?\ufffd?\u092f\u093e \u0915\u0930\u0947\u0902",
            "\u092a\ufffd?\ufffd?\u092f\u093e\u0930 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u0942\u091b\u0947\u0902 \u092f\u0947 \u0938\u0935\u093e\u0932",
            "\u0939\u0947\u0932\ufffd?\u0926\u0940 \u0914\u0930 \u0939\u0948\u092a\ufffd?\u092a\u0940 \u0935\u0948\u0932\u0947\u0902\u091f\u093e\u0907\u0928 \u0921\u0947 \u092e\u0928\u093e\u0928\u0947 \u0915\u0947 \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u0947",
            "\u0915\u0948\u0938\u0947 '\ufffd?\u0921\u0940\ufffd?\u091a\u0921\u0940' \u0906\u092a\u0915\u0947 \u092a\ufffd?\u092f\u093e\u0930 \u092d\u0930\u0947 \u0930\u093f\u0936\ufffd?\u0924\u0947 \u0915\u094b \u092a\ufffd?\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948",
            "\u091f\u0942\u091f\u0947 \u0930\u093f\u0936\ufffd?\u0924\u0947 \u0915\u094b \u091c\u094b\u0921\u093c\u0928\u093e",
            "\u0921\u0930 \u0914\u0930 \u0905\u0935\u093f\u0936\ufffd?\u0935\u093e\u0938",
            "\u092c\u0947\u0935\u092b\u093e\u0908 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930\u0928\u093e",
            "\u0915\ufffd?\u092f\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 \u092f\u0939 \u092c\u0947\u0935\u092b\u093e\u0908",
            "\u092c\u0947\u0935\u092b\u093e\u0908 \u0915\u0947 \u0915\u093e\u0930\u0923",
            "\u0927\u094b\u0916\u093e \u0926\u0947\u0928\u093e",
            "\u0936\u093e\u0926\u0940 \u0915\u0947 \u092c\u093e\u0926 \u0927\u094b\u0916\u093e \u0926\u0947\u0928\u093e",
            "\u0921\u0947\u091f\u093f\u0902\u0917 \u0915\ufffd?\u092f\u094b\u0902 \u0906\u0935\u0936\ufffd?\u092f\u0915 \u0939\u0948",
            "\u0921\u0947\u091f\u093f\u0902\u0917 \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0915\u0947 \u091a\u0930\u0923",
            "\u0921\u0947\u091f\u093f\u0902\u0917 \u0914\u0930 \u0938\u092b\u0932 \u0938\u0902\u092c\u0902\u0927",
            "\u092c\u093e\u0924\u0947\u0902 \u091c\u094b \u092e\u0939\u093f\u0932\u093e\ufffd?\u0902 \u092a\ufffd?\u0930\u0942\u0937\u094b\u0902 \u0915\u094b \u0928\u0939\u0940\u0902 \u092c\u0924\u093e\u0924\u0940\u0902",
            "\u0928\u092f\u093e-\u0928\u092f\u093e \u0915\u0949\u0932\u0947\u091c \u0928\u0908 \u0928\u0908 \u0921\u0947\u091f\u093f\u0902\u0917",
            "\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0921\u0947\u091f\u093f\u0902\u0917 \u0915\ufffd?\u092f\u093e \u0939\u0948",
            "\ufffd?\u0938\u0940 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0938\u0947 \u092c\u091a\u0947\u0902",
            "\u0911\u092b\u093f\u0938 \u092e\u0947\u0902 \u092b\ufffd?\u0932\u0930\ufffd?\u091f \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0938\u0947 \u0938\u093e\u0935\u0927\u093e\u0928",
            "\u092a\u0939\u0932\u0940 \u0921\u0947\u091f \u092e\u0947\u0902 \u0928\u093e \u0915\u0930\u0947\u0902 \u0915\u094b\u0908 \u091a\u0942\u0915",
            "\u092a\ufffd?\u0930\ufffd?\u0937 \u0908\u0930\ufffd?\u0937\ufffd?\u092f\u093e \u0915\ufffd?\u092f\u094b\u0902 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902",
            "\u0906\u092b\u093f\u0938 \u0930\u094b\u092e\u093e\u0902\u0938 \u0915\u0947 \u091f\u093f\u092a\ufffd?\u0938",
            "\u0921\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u092c\u093e\u0926",
            "\u092a\ufffd?\u0930\u0942\u0937\u094b\u0902 \u0915\u0947 \u0932\u093f\ufffd? \u0921\u0947\u091f\u093f\u0902\u0917 \u091f\u093f\u092a\ufffd?\u0938",
            "\u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0947\u0902 \u0915\ufffd?\u092f\u093e \u092e\u0939\u0924\ufffd?\u0935\u092a\u0942\u0930\ufffd?\u0923 \u0939\u0948",
            "\u0938\ufffd?\u0935\u0938\ufffd?\u0925 \u0930\u093f\u0936\ufffd?\u0924\u0947 \u0915\u0947 \u0932\u0915\ufffd?\u0937\u0923",
            "\u0905\u0938\ufffd?\u0935\u0938\ufffd?\u0925 \u0938\u0902\u092c\u0902\u0927 \u0915\u0947 \u0932\u0915\ufffd?\u0937\u0923",
            "\u0938\u093e\u0902\u0938\u094b\u0902 \u0915\u0940 \u092c\u0926\u092c\u0942 \u0906\u092a\u0915\u0947 \u0930\u093f\u0936\ufffd?\u0924\u0947 \u0915\u094b \u0928\u093e \u092a\ufffd?\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u0930",
            "\u0921\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u0938\u0938\ufffd?\u0924\u0947 \u0935\u093f\u0915\u0932\ufffd?\u092a",
            "\u092a\ufffd?\u092f\u093e\u0930 \u092e\u0947\u0902 \u092a\u0921\u093c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932",
            "\u0915\u093f\u0936\u094b\u0930\u094b\u0902 \u092a\u0930 \u0921\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u0917\u0932\u0924 \u092a\ufffd?\u0930\u092d\u093e\u0935",
            "\u092b\u0930\ufffd?\u0938\ufffd?\u091f \u0921\u0947\u091f \u092a\u0930 \u0915\ufffd?\u092f\u093e \u0915\u0930\u0947\u0902",
            "\u092a\u0939\u0932\u0940 \u0921\u0947\u091f \u092a\u0930 \u0915\ufffd?\u092f\u093e \u092a\u0939\u0928\u0947\u0902",
            "\u092c\u0921\u093c\u0940 \u0909\u092e\ufffd?\u0930 \u0915\u0940 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0938\u0947 \u0921\u0947\u091f\u093f\u0902\u0917",
            "\u0921\u0947\u091f\u093f\u0902\u0917 \u092a\u0930 \u091c\u093e\u0928\u093e \u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u0939\u0930 \u092e\u0939\u093f\u0932\u093e \u0915\u094b \u092a\u0938\u0902\u0926 \u0939\u0948",
            "\u0917\u0930\ufffd?\u0932\u092b\ufffd?\u0930\u0947\u0902\u0921 \u0915\u094b \u0915\ufffd?\u092f\u093e \u0926\u0947\u0902 \u0917\u093f\u092b\ufffd?\u091f",
            "\u0938\u093e\u0938\u0942 \u092e\u093e\u0902 \u0915\u093e \u0926\u093f\u0932 \u091c\u0940\u0924\u0928\u0947 \u0915\u0947 10 \u0924\u0930\u0940\u0915\u0947",
            "\u091f\u0942\u091f\u0924\u0947 \u092a\u0930\u093f\u0935\u093e\u0930, \u0926\u0930\u0915\u0924\u0947 \u0930\u093f\u0936\ufffd?\u0924\u0947",
            "\u0930\u093f\u0936\ufffd?\u0924\u094b\u0902 \u092a\u0930 \u092e\u091c\u092c\u0942\u0924 \u0939\u094b\u0924\u0940 \u092a\u0915\u0921\u093c",
            "\u092f\u0947 \ufffd?\u0942\u0920 \u092c\u0921\u093c\u093e \u092a\ufffd?\u092f\u093e\u0930\u093e \u0939\u0948",
            "\u092e\u093f\u0932 \u091c\u093e\ufffd? \u0938\u0939\u0940 \u092a\u093e\u0930\ufffd?\u091f\u0928\u0930",
            "\u0925\u094b\u0921\u093c\u093e \u0938\u093e \u0930\ufffd?\u092e\u093e\u0928\u0940 \u0939\u094b \u091c\u093e\ufffd?\u0902",
            "\u092c\u0947\u0939\u0926 \u0928\u093e\u091c\ufffd?\u0915 \u0939\u0948 \u092f\u0939 \u0926\u094c\u0930",
            "\u0927\u0940\u0930\u0947-\u0927\u0940\u0930\u0947 \u092e\u091a\u0932 \u0926\u093f\u0932\u0947-\u092c\u0947\u0915\u0930\u093e\u0930",
            "\u0936\u0915 \u0939\u0948 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0926\ufffd?\u0936\ufffd?\u092e\u0928",
            "\u0928\u0947\u0917\u0947\u091f\u093f\u0935 \u092c\u0949\u0921\u0940 \u0907\u092e\u0947\u091c \u0938\u0947 \u092c\u0922\u093c\u0924\u0947 \u0939\u0948\u0902 \u092b\u093e\u0938\u0932\u0947",
            "\u092f\u094b\u0917 \u0938\u0947 \u0938\u0902\u0935\u093e\u0930\u0947\u0902 \u0905\u092a\u0928\u0940 \u0938\u0947\u0915\ufffd?\u0938 \u0932\u093e\u0907\u092b",
            "\u092b\u0930\ufffd?\u0938\ufffd?\u091f \u091f\u093e\u0907\u092e \u0938\u0947\u0915\ufffd?\u0938 \u0938\u0947 \u091c\ufffd?\u0921\u093c\u0947 \u092e\u093f\u0925 \u0915\u093e \u0938\u091a",
            "\u0938\u0928\u0940 \u0938\u0902\u0921\u0947 \u0915\u094b \u092d\u0940 \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0938\u0947\u0915\ufffd?\u0938\u0940",
            "\u0938\u0947\u0915\ufffd?\u0938 \u0915\u093e \u091c\ufffd?\u092f\u093e\u0926\u093e \u092e\u091c\u093e \u0932\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\ufffd? \u092c\u0947\u0921\u0930\u0942\u092e \u092e\u0947\u0902 \u0930\u0916\u0947\u0902 \u091f\u0940\u0935\u0940",
            "\u092f\u0947 \u0915\ufffd?\u091b \u092c\u093e\u0924\u0947\u0902 \u091c\u094b \u092a\u093e\u0930\ufffd?\u091f\u0928\u0930 \u092c\u0947\u0921 \u092a\u0930 \u0906\u092a\u0938\u0947 \u0938\ufffd?\u0928\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902",
            "\u092e\u0949\u0921\u0930\ufffd?\u0928 \u091f\u093e\u0907\u092e \u092e\u0947\u0902 \u0921\u0947\u091f\u093f\u0902\u0917 \u0915\u0940 \u0926\u093f\u0915\ufffd?\u0915\u0924\u0947\u0902",
            "\u0938\u092e\ufffd?\u0947\u0902 \u092a\u0924\ufffd?\u0928\u0940 \u0915\u0940 \u0938\u0947\u0915\ufffd?\u0938 \u092b\u0940\u0932\u093f\u0902\u0917\ufffd?\u0938",
            "\u0938\u0947\u0915\ufffd?\u0938 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092a\u093e\u0930\ufffd?\u091f\u0928\u0930 \u0915\u094b \u0915\u0930\u0947\u0902 \u091a\u0948\u0932\u0947\u0902\u091c",
            "\u0938\u0947\u0915\ufffd?\u0938 \u0915\u0947 \u0932\u093f\ufffd? \u091a\ufffd?\u0928\u0947\u0902 \u0938\u092c\u0938\u0947 \u0938\u0939\u0940 \u0938\u092e\u092f",
            "\u0938\u0947\u0915\ufffd?\u0938 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092f\u0947 5 \u092c\u093e\u0924\u0947\u0902 \u091c\u093e\u0928\u0928\u093e \u091c\u0930\u0942\u0930\u0940",
            "\u0916\u0924\u0930\u0928\u093e\u0915 \u0939\u0948 \u0935\u0928 \u0928\u093e\u0907\u091f \u0938\ufffd?\u091f\u0948\u0902\u0921",
            "\u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0938\u0947 \ufffd?\u0938\u0947 \u0915\u0930\u0947\u0902 \u092c\u093e\u0924",
            "\u0938\u0947\u0915\ufffd?\u0938 \u0915\u0947 \u092c\u093e\u0926 \u0915\u0930\u0947\u0902 \u092f\u0947 10 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u091a\u0940\u091c\u0947\u0902",
            "\ufffd?\u0938\u0947 \u0909\u0924\u093e\u0930\u0947\u0902 \u0915\u092a\u0921\u093c\u0947",
            "\u0938\u0940\u091f\u0940 \u092c\u091c\u093e\u0928\u093e \u092d\u0940 \u0939\u0948 \ufffd?\u0915\ufffd?\u0938\u0930\u0938\u093e\u0907\u091c",
            "\u0915\u093f\u0938 \u0915\ufffd?\u092f\u094b\u0902 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0932\u094b\u0917?",
            "\u092c\u093e\u0902\u0939\u094b\u0902 \u092e\u0947\u0902 \u091a\u0932\u0947 \u0906\u0913"
    };

    /**
     * Shared integer that starts at 0 when the class is initialized. Being static, it keeps its
     * value for as long as the class stays loaded, across every screen that reads it. A new
     * process runs the initializer again and resets it to 0. It is neither volatile nor accessed
     * under a lock, so a write made on one thread has no Java memory model guarantee of being seen
     * by another thread unless callers synchronize. If it is used as an index into the page
     * arrays, it must stay within 0 to 149.
     */
    public static int listview_pos =0;
    /**
     * Second shared counter with the same lifetime and initial value as listview_pos. It is a
     * separate field, so writing one leaves the other unchanged. Code that needs both to describe
     * the same position must update them together. Used as an index into the eleven-entry app
     * arrays, its valid range is 0 to 10. Used as an index into the 150-entry page arrays, it is 0
     * to 149.
     */
    public static int listview_pos1 =0;
    /**
     * Third shared integer, also initialized to 0 and kept for the whole time the class is loaded.
     * Any class may write it, so its value at a given read depends on the last writer anywhere in
     * the program, not on the caller. An out-of-range value only fails when it is used to index an
     * array. At that point an ArrayIndexOutOfBoundsException is thrown, and the write that caused
     * it may be far from the failing line.
     */
    public static int pos =0;
}
