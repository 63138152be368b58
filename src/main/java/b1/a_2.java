package b1;

import androidx.activity.result.d_2;

import com.google.android.ump.ConsentInformation;

import f3.v0_2;

public final class a_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener
{
    private final d_2 consentManager;
    private final v0_2 consentInformation;

    public a_2(d_2 consentManager, v0_2 consentInformation)
    {
        this.consentManager = consentManager;
        this.consentInformation = consentInformation;
    }

    @Override
    public final void onConsentInfoUpdateSuccess()
    {
        if (consentInformation.a())
        {
            consentManager.q();
        }
    }
}
