// Stand-in: Google measurement's parcelled app metadata under a readable alias. AppInfoCreator
// makes it from a parcel; each field is named by the parcel field it is read from.
package app.common;

import java.util.List;

public final class AppInfo {
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final long field6;
    public final long field7;
    public final String field8;
    public final boolean field9;
    public final boolean field10;
    public final long field11;
    public final String field12;
    public final long field13;
    public final long field14;
    public final int field15;
    public final boolean field16;
    public final boolean field18;
    public final String field19;
    public final Boolean field21;
    public final long field22;
    public final List<String> field23;
    public final String field24;
    public final String field25;
    public final String field26;
    public final String field27;

    public AppInfo(String field2, String field3, String field4, String field5, long field6, long field7, String field8,
            boolean field9, boolean field10, long field11, String field12, long field13, long field14, int field15,
            boolean field16, boolean field18, String field19, Boolean field21, long field22, List<String> field23,
            String field24, String field25, String field26, String field27) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
    }
}
