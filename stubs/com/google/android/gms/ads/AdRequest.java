/*
 * Stand-in for the ad service's request: there is no ad service here. It holds only the members
 * that the app calls, and the error code that every load answers with.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    /** The answer a real request gets when the service has no ad to fill it. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        /** The agent only labels a request for the service, which is not here. */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        /** Test devices matter only to the service, which is not here. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            // Builds an empty request; the real builder carries its settings into the request.
            return new AdRequest();
        }
    }
}
