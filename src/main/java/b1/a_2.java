package b1;

import androidx.activity.result.d_2;

import com.google.android.ump.ConsentInformation;

public final class a_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener
{
    private final d_2 consentManager;
    private final ConsentInformation consentInformation;

    public a_2(d_2 consentManager, ConsentInformation consentInformation)
    {
        this.consentManager = consentManager;
        this.consentInformation = consentInformation;
    }

    @Override
    public final void onConsentInfoUpdateSuccess()
    {
        if (consentInformation.canRequestAds())
        {
            consentManager.q();
        }
    }
}
