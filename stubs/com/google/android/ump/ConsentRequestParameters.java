// Stand-in for the UMP consent SDK.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) {}

    public static final class Builder { public boolean tagForUnderAgeOfConsent; }
}
