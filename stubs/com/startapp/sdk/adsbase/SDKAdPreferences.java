// Stand-in for StartApp's SDKAdPreferences: targeting only matters to an ad server; there is none.
package com.startapp.sdk.adsbase;

public class SDKAdPreferences {

    public enum Gender {
        /**
         * Only MALE here; StartApp's Gender also has FEMALE.
         */
        MALE
    }

    public SDKAdPreferences setAge(int age) {
        return this;
    }

    public SDKAdPreferences setGender(Gender gender) {
        return this;
    }
}
