/*
 * Runs when a consent-information update succeeds and starts ads only if the updated consent state
 * permits ad requests. If it does not, nothing happens and the SDK is not started on this path.
 */
package b1;

import androidx.activity.result.ConsentManager;

import com.google.android.ump.ConsentInformation;

public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener
{
    private final ConsentManager consentManager;
    private final ConsentInformation consentInformation;

    public ConsentSuccessListener(ConsentManager consentManager, ConsentInformation consentInformation)
    {
        this.consentManager = consentManager;
        this.consentInformation = consentInformation;
    }

    @Override
    public final void onConsentInfoUpdateSuccess()
    {
        if (consentInformation.canRequestAds())
        {
            consentManager.startAds();
        }
    }
}
