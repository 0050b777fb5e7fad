// Stand-in for Appodeal's UserSettings: the gender that targeting is given.
package com.appodeal.ads;

public class UserSettings {

    public enum Gender {
        /**
         * Only MALE here; Appodeal's Gender also has FEMALE and OTHER.
         */
        MALE
    }
}
