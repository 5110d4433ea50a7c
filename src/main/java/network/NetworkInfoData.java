/*
 * Immutable snapshot of three connection flags (VPN, Wi-Fi, cellular) and three int figures (down
 * and up stream kbps, signal strength). Its equals and hashCode are value-based over all six
 * fields.
 */
package network;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NetworkInfoData {
    public final boolean hasVpn;
    public final boolean hasWifi;
    public final boolean hasCellular;
    public final int downStreamKbps;
    public final int upStreamKbps;
    public final int signalStrength;

    /**
     * The constructor takes the three numbers first and then the three flags, unlike the field
     * order, so positional callers must follow this order.
     */
    public NetworkInfoData(int downStreamKbps, int upStreamKbps, int signalStrength, boolean hasVpn, boolean hasWifi, boolean hasCellular) {
        this.hasVpn = hasVpn;
        this.hasWifi = hasWifi;
        this.hasCellular = hasCellular;
        this.downStreamKbps = downStreamKbps;
        this.upStreamKbps = upStreamKbps;
        this.signalStrength = signalStrength;
    }

    @Override
    public final int hashCode() {
        boolean vpn = this.hasVpn;
        // cellularHash starts at 1 and drops to 0 only when hasCellular is false, so each flag
        // adds 1 or 0. For example, vpn=true, wifi=false, cellular=true with all ints 0 gives
        // 962*31*31*31 = 28658942.
        int cellularHash = 1;
        int vpnHash = vpn ? 1 : 0;
        int result = vpnHash * 31;
        boolean wifi = this.hasWifi;
        int wifiHash = wifi ? 1 : 0;
        int withWifi = (result + wifiHash) * 31;
        boolean cellular = this.hasCellular;
        if (!cellular) {
            cellularHash = cellular ? 1 : 0;
        }
        // Integer.hashCode returns the value itself, so the ints feed straight into the
        // multiply-by-31 chain; any overflow simply wraps around.
        return ((((withWifi + cellularHash) * 31 + Integer.hashCode(this.downStreamKbps)) * 31 + Integer.hashCode(this.upStreamKbps)) * 31) + Integer.hashCode(this.signalStrength);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkInfoData)) {
            return false;
        }
        NetworkInfoData networkInfoData = (NetworkInfoData) obj;
        // Compares the same six fields that hashCode mixes, so equal objects always hash alike.
        return this.hasVpn == networkInfoData.hasVpn && this.hasWifi == networkInfoData.hasWifi && this.hasCellular == networkInfoData.hasCellular && this.downStreamKbps == networkInfoData.downStreamKbps && this.upStreamKbps == networkInfoData.upStreamKbps && this.signalStrength == networkInfoData.signalStrength;
    }

    @Override
    @NotNull
    public final String toString() {
        return "NetworkInfoData:\nhasVpn=" + this.hasVpn + " \nhasWifi=" + this.hasWifi + " \nhasCellular=" + this.hasCellular + " \ndownStreamKbps=" + this.downStreamKbps + "\nupStreamKbps=" + this.upStreamKbps + " \nsignalStrength=" + this.signalStrength;
    }
}
