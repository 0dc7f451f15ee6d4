package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelable.ParcelReader;

public final class AppInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i10) {
        return new AppInfo[i10];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int l10 = ParcelReader.validateHeader(parcel);
        ArrayList arrayList = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = "";
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = "";
        String str11 = null;
        boolean z = false;
        boolean z2 = false;
        long j6 = 0;
        long j8 = 0;
        int i10 = 0;
        long j10 = 0;
        long j11 = 0;
        long j12 = 0;
        Boolean bool = null;
        boolean z10 = true;
        boolean z11 = true;
        long j14 = -2147483648L;
        while (parcel.dataPosition() < l10) {
            int j15 = parcel.readInt();
            switch ((char) j15) {
                case 2:
                    str = ParcelReader.readString(parcel, j15);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, j15);
                    break;
                case '\u0004':
                    str3 = ParcelReader.readString(parcel, j15);
                    break;
                case '\u0005':
                    str4 = ParcelReader.readString(parcel, j15);
                    break;
                case '\u0006':
                    j6 = ParcelReader.readLong(parcel, j15);
                    break;
                case '\u0007':
                    j8 = ParcelReader.readLong(parcel, j15);
                    break;
                case '\b':
                    str6 = ParcelReader.readString(parcel, j15);
                    break;
                case '\t':
                    z10 = ParcelReader.readBoolean(parcel, j15);
                    break;
                case '\n':
                    z = ParcelReader.readBoolean(parcel, j15);
                    break;
                case '\u000b':
                    j14 = ParcelReader.readLong(parcel, j15);
                    break;
                case '\f':
                    str7 = ParcelReader.readString(parcel, j15);
                    break;
                case '\r':
                    j10 = ParcelReader.readLong(parcel, j15);
                    break;
                case 14:
                    j11 = ParcelReader.readLong(parcel, j15);
                    break;
                case 15:
                    i10 = ParcelReader.readInt(parcel, j15);
                    break;
                case 16:
                    z11 = ParcelReader.readBoolean(parcel, j15);
                    break;
                case 18:
                    z2 = ParcelReader.readBoolean(parcel, j15);
                    break;
                case 19:
                    str8 = ParcelReader.readString(parcel, j15);
                    break;
                case 21:
                    int j16 = ParcelReader.readSize(parcel, j15);
                    if (j16 == 0) {
                        bool = null;
                        break;
                    } else {
                        ParcelReader.checkSize(parcel, j16, 4);
                        bool = parcel.readInt() != 0;
                        break;
                    }
                case 22:
                    j12 = ParcelReader.readLong(parcel, j15);
                    break;
                case 23:
                    int j17 = ParcelReader.readSize(parcel, j15);
                    int dataPosition = parcel.dataPosition();
                    if (j17 == 0) {
                        arrayList = null;
                        break;
                    } else {
                        arrayList = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + j17);
                        break;
                    }
                case 24:
                    str9 = ParcelReader.readString(parcel, j15);
                    break;
                case 25:
                    str5 = ParcelReader.readString(parcel, j15);
                    break;
                case 26:
                    str10 = ParcelReader.readString(parcel, j15);
                    break;
                case 27:
                    str11 = ParcelReader.readString(parcel, j15);
                    break;
                default:
                    ParcelReader.skipField(parcel, j15);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, l10);
        return new AppInfo(str, str2, str3, str4, j6, j8, str6, z10, z, j14, str7, j10, j11, i10, z11, z2, str8, bool, j12, arrayList, str9, str5, str10, str11);
    }
}
