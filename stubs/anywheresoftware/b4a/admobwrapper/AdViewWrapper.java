// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
// AdMob is an ad service and is not rebuilt: this plain stand-in gives an empty view and requests no ads.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    public static final Object SIZE_SMART_BANNER = "SMART_BANNER";

    public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
        setObject(new View(ba.context));
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
    }

    /**
     * No ReceiveAd or FailedToReceiveAd event ever fires here, unlike the AdMob library.
     */
    public void LoadAd() {
    }

    public static class InterstitialAdWrapper {
        public void Initialize(BA ba, String eventName, String adUnitId) {
        }

        public void LoadAd() {
        }
    }
}
