/*
 * Keeps a single AppLovin MAX interstitial for the whole app and puts it in front of screen
 * changes. load builds and requests an ad only while isAdsAvailable is false, and its listener
 * sets the flag once the ad arrives. showNext shows the ad when it is ready and swaps in a
 * listener that starts the given intent after the ad closes or fails, then requests a new one;
 * otherwise it starts the intent at once and begins a fresh load. The state lives in this object's
 * fields, so load must run before the first showNext.
 */
package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.content.Intent
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.safedk.android.utils.Logger

object AdsManager {

    /**
     * Null until the first load; showNext dereferences it with !!, so calling showNext earlier
     * throws.
     */
    private var interstitialAdAPL: MaxInterstitialAd? = null
    /**
     * The flag is true only between a successful load and the ad being hidden, failing to show, or
     * a load failing.
     * It gates both reloading and showing.
     */
    private var isAdsAvailable = false
    /**
     * Kept for callers through getAdView and setAdView; load and showNext never touch it.
     */
    private var adView: MaxAdView? = null
    fun getAdView(): MaxAdView? {
        return adView
    }

    fun setAdView(adView: MaxAdView?) {
        AdsManager.adView = adView
    }


    fun load(activity: Activity){
        if (!isAdsAvailable) {
            // The ad unit id comes from the inter_applovin string resource, and each pass builds a
            // new MaxInterstitialAd that replaces the earlier instance.
            if (activity.resources.getString(R.string.inter_applovin)!=null) {
                interstitialAdAPL = MaxInterstitialAd(
                    activity.resources.getString(R.string.inter_applovin),
                    activity
                )
                interstitialAdAPL!!.setListener(object : MaxAdViewAdListener {
                    override fun onAdLoaded(ad: MaxAd) {
                        isAdsAvailable = true
                    }

                    override fun onAdDisplayed(ad: MaxAd) {}
                    override fun onAdHidden(ad: MaxAd) {}
                    override fun onAdClicked(ad: MaxAd) {}
                    // A failed load leaves the flag false, so the next load call tries again.
                    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                        isAdsAvailable = false
                    }

                    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {}
                    override fun onAdExpanded(ad: MaxAd) {

                    }

                    override fun onAdCollapsed(ad: MaxAd) {

                    }

                })
                // loadAd returns before the ad arrives; the flag turns true only in onAdLoaded, so
                // a showNext straight after this takes the else branch.
                interstitialAdAPL!!.loadAd()
            }
        }
    }

    fun showNext(activity: Activity, intent: Intent?) {
        // Both the SDK's isReady and the flag must hold; for example, after a failed load isReady
        // is false and the intent starts without an ad.
        if (interstitialAdAPL!!.isReady && isAdsAvailable) {
            interstitialAdAPL!!.showAd()
            // This listener replaces the one set in load. Once the ad is closed or fails to show, the
            // intent starts and a fresh interstitial is requested for the next call.
            interstitialAdAPL!!.setListener(object : MaxAdViewAdListener {
                // The flag is cleared before the intent starts and the reload begins, so the new
                // load in load is not skipped.
                override fun onAdHidden(ad: MaxAd) {
                    isAdsAvailable = false
                    startActivityIfGiven(activity, intent)
                    load(activity)
                }

                override fun onAdDisplayed(ad: MaxAd) {}
                override fun onAdLoaded(ad: MaxAd) {}
                override fun onAdClicked(ad: MaxAd) {}
                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    startActivityIfGiven(activity, intent)
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                    isAdsAvailable = false
                    startActivityIfGiven(activity, intent)
                    load(activity)
                }
                override fun onAdExpanded(ad: MaxAd) {

                }

                override fun onAdCollapsed(ad: MaxAd) {

                }
            })
        } else {
            // Clearing the flag lets load build a new interstitial; the intent starts without
            // waiting for that load to finish.
            isAdsAvailable = false
            load(activity)
            startActivityIfGiven(activity, intent)
        }
    }

    // Logs the call and starts the activity only when an intent is given
    @JvmStatic
    fun startActivityIfGiven(activity: Activity, intent: Intent?) {
        // The log line is written on every call, including when the intent is null and nothing
        // starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V")
        if (intent == null) {
            return
        }
        activity.startActivity(intent)
    }

}
