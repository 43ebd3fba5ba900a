// Stand-in for the ad SDK's initialization status: ad services are not rebuilt here, and no
// caller reads the status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
