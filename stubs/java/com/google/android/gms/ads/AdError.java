// Stand-in for Google Mobile Ads' AdError: a message only.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return this.message;
    }
}
