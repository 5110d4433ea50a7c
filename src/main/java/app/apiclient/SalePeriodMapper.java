package app.apiclient;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Has no members or behaviour. The annotation marks it to be kept.
 */
@KeepForSdk
public final class SalePeriodMapper {
}
