/*
 * Carries the technical context of an analytics event: environment, service level, data layer
 * version, event sequence and time, host, asset and tenant names, client, app version, a web-view
 * flag and an error code. The main constructor takes an int bit mask whose set bits pick a
 * built-in default for each field in declaration order. It runs a null check on every resolved
 * value and only then assigns the fields. equals compares all sixteen fields, hashCode folds them
 * in the same order, and toString lists them as name=value pairs.
 */
package app.analytics.keys;

import androidx.datastore.preferences.protobuf.e_2;

import internal.Objects;

import runtime.ComposeGroup;

import tracking.Environment;
import tracking.ServiceLevel;

public final class TechnicalKeys {

    public final String environment;

    public final ServiceLevel serviceLevel;

    public final String datalayerVersion;

    public final String eventSequence;

    /**
     * eventTime is the one non-final field, so it can be changed after construction, and doing so
     * changes the results of equals and hashCode.
     */
    public String eventTime;

    public final String hostName;

    public final String assetType;

    public final String productType;

    public final String tenantName;

    public final String assetGroupName;

    public final String assetName;

    public final String tenantId;

    public final String clientId;

    public final String appVersion;

    /**
     * isWebView is fixed at 0 for every instance, so its checks in equals and hashCode never tell
     * two instances apart.
     */
    public final int isWebView = 0;

    public final String errorCode;

    /**
     * Bit n of i stands for the nth field in declaration order: 0x1 environment, 0x2 serviceLevel,
     * 0x4 datalayerVersion, up to 0x2000 appVersion and 0x8000 errorCode. When a bit is clear,
     * environment, datalayerVersion and appVersion take the caller's str, str2 and str3, and every
     * other field gets null. For example, i = 0xFFFE clears only bit 0x1, so environment is str
     * while every other field keeps its default.
     */
    public TechnicalKeys(String str, String str2, String str3, int i) {

        // Each set bit in the mask selects the default value for that field
        str = (i & 1) != 0 ? Environment.QA.getValue() : str;
        // serviceLevel never comes from an argument; with bit 0x2 set it is ServiceLevel.PRE.
        ServiceLevel serviceLevel = (i & 2) != 0 ? ServiceLevel.PRE : null;
        str2 = (i & 4) != 0 ? "" : str2;
        String str4 = (i & 8) != 0 ? "" : null;
        String str5 = (i & 0x10) != 0 ? "" : null;
        String str6 = (i & 0x20) != 0 ? "" : null;
        String str7 = (i & 0x40) != 0 ? "app" : null;
        String str8 = (i & 0x80) != 0 ? "other" : null;
        String str9 = (i & 0x100) != 0 ? "sampletenant" : null;
        String str10 = (i & 0x200) != 0 ? "samplegroup" : null;
        String str11 = (i & 0x400) != 0 ? "samplegroup-app" : null;
        String str12 = (i & 0x800) != 0 ? "TENANT_ID_PLACEHOLDER" : null;
        String str13 = (i & 0x1000) != 0 ? "" : null;
        str3 = (i & 0x2000) != 0 ? "" : str3;
        // Bit 0x4000 would be the slot for isWebView, but that field is fixed at 0, so no check
        // reads that bit.
        String str14 = (i & 0x8000) != 0 ? "" : null;

        // The checks run on the resolved values, after every default is chosen and before any
        // field is assigned.
        Objects.checkNotNull("environment", str);
        Objects.checkNotNull("serviceLevel", serviceLevel);
        Objects.checkNotNull("datalayerVersion", str2);
        Objects.checkNotNull("eventSequence", str4);
        Objects.checkNotNull("eventTime", str5);
        Objects.checkNotNull("hostName", str6);
        Objects.checkNotNull("assetType", str7);
        Objects.checkNotNull("productType", str8);
        Objects.checkNotNull("tenantName", str9);
        Objects.checkNotNull("assetGroupName", str10);
        Objects.checkNotNull("assetName", str11);
        Objects.checkNotNull("tenantId", str12);
        Objects.checkNotNull("clientId", str13);
        Objects.checkNotNull("appVersion", str3);
        Objects.checkNotNull("errorCode", str14);

        this.environment = str;
        this.serviceLevel = serviceLevel;
        this.datalayerVersion = str2;
        this.eventSequence = str4;
        this.eventTime = str5;
        this.hostName = str6;
        this.assetType = str7;
        this.productType = str8;
        this.tenantName = str9;
        this.assetGroupName = str10;
        this.assetName = str11;
        this.tenantId = str12;
        this.clientId = str13;
        this.appVersion = str3;
        this.errorCode = str14;
    }

    public TechnicalKeys() {
        // 65535 is 0xFFFF, which sets all sixteen low bits, so every field takes its default and
        // the null arguments are never used.
        this(null, null, null, 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TechnicalKeys)) {
            return false;
        }

        TechnicalKeys technicalKeys = (TechnicalKeys) obj;

        if (!Objects.areEqual(this.environment, technicalKeys.environment)) {
            return false;
        }

        // serviceLevel is compared with == rather than areEqual, so only the same ServiceLevel
        // instance counts as a match.
        if (this.serviceLevel != technicalKeys.serviceLevel) {
            return false;
        }

        if (!Objects.areEqual(this.datalayerVersion, technicalKeys.datalayerVersion)) {
            return false;
        }

        if (!Objects.areEqual(this.eventSequence, technicalKeys.eventSequence)) {
            return false;
        }

        if (!Objects.areEqual(this.eventTime, technicalKeys.eventTime)) {
            return false;
        }

        if (!Objects.areEqual(this.hostName, technicalKeys.hostName)) {
            return false;
        }

        if (!Objects.areEqual(this.assetType, technicalKeys.assetType)) {
            return false;
        }

        if (!Objects.areEqual(this.productType, technicalKeys.productType)) {
            return false;
        }

        if (!Objects.areEqual(this.tenantName, technicalKeys.tenantName)) {
            return false;
        }

        if (!Objects.areEqual(this.assetGroupName, technicalKeys.assetGroupName)) {
            return false;
        }

        if (!Objects.areEqual(this.assetName, technicalKeys.assetName)) {
            return false;
        }

        if (!Objects.areEqual(this.tenantId, technicalKeys.tenantId)) {
            return false;
        }

        if (!Objects.areEqual(this.clientId, technicalKeys.clientId)) {
            return false;
        }

        if (!Objects.areEqual(this.appVersion, technicalKeys.appVersion)) {
            return false;
        }

        if (this.isWebView != technicalKeys.isWebView) {
            return false;
        }

        return (Objects.areEqual(this.errorCode, technicalKeys.errorCode));
    }

    @Override
    public final int hashCode() {
        // The hash starts from (environment's hash times 31 plus serviceLevel's hash) times 31 and
        // threads that running value through e_2.d with each string field from datalayerVersion to
        // appVersion. It then adds isWebView, multiplies by 31 and finally adds the hash of
        // errorCode.
        return this.errorCode.hashCode() +
               (e_2.d(this.appVersion, e_2.d(this.clientId, e_2.d(this.tenantId, e_2.d(this.assetName, e_2.d(this.assetGroupName, e_2.d(this.tenantName, e_2.d(this.productType, e_2.d(this.assetType, e_2.d(this.hostName, e_2.d(this.eventTime, e_2.d(this.eventSequence, e_2.d(this.datalayerVersion, (this.serviceLevel.hashCode() + (this.environment.hashCode() * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) +
                this.isWebView) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TechnicalKeys(environment=");
        sb.append(this.environment);
        sb.append(", serviceLevel=");
        sb.append(this.serviceLevel);
        sb.append(", datalayerVersion=");
        sb.append(this.datalayerVersion);
        sb.append(", eventSequence=");
        sb.append(this.eventSequence);
        sb.append(", eventTime=");
        sb.append(this.eventTime);
        sb.append(", hostName=");
        sb.append(this.hostName);
        sb.append(", assetType=");
        sb.append(this.assetType);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", tenantName=");
        sb.append(this.tenantName);
        sb.append(", assetGroupName=");
        sb.append(this.assetGroupName);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", isWebView=");
        sb.append(this.isWebView);
        sb.append(", errorCode=");
        return ComposeGroup.appendAndBuild(sb, this.errorCode, ')');
    }
}
