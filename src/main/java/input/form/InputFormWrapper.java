/*
 * Holds a form field's text plus an optional error id, passes both to the FieldState superclass
 * while keeping its own copies, and moves them through an Android Parcel. writeToParcel writes the
 * string, then an int flag, and only when the flag is 1 a second int with the id. createFromParcel
 * reads them back in that same order, so the two methods must change together.
 */
package input.form;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Objects;

public final class InputFormWrapper extends validation.FieldState implements Parcelable {
    public static final Creator<InputFormWrapper> CREATOR = new InputFormWrapperCreator();
    public final Integer errorId;
    public final String value;

    public static final class InputFormWrapperCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Objects.checkNotNull("parcel", parcel);
            // Java evaluates arguments left to right, so the string is read before the flag; a
            // flag of 0 yields a null error id without reading another int.
            return new InputFormWrapper(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        public final Object[] newArray(int size) {
            return new InputFormWrapper[size];
        }
    }

    public InputFormWrapper() {
        // Both no-argument paths end with an empty value and no error; the int argument is
        // ignored.
        this(0);
    }

    public InputFormWrapper(int unused) {
        this("", null);
    }

    public InputFormWrapper(String value, Integer errorId) {
        super(value, errorId);
        Objects.checkNotNull("value", value);
        this.value = value;
        this.errorId = errorId;
    }

    public static InputFormWrapper create(String value, Integer errorId) {
        Objects.checkNotNull("value", value);
        return new InputFormWrapper(value, errorId);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputFormWrapper)) {
            return false;
        }
        InputFormWrapper inputFormWrapper = (InputFormWrapper) obj;
        if (!Objects.areEqual(this.value, inputFormWrapper.value)) {
            return false;
        }
        return Objects.areEqual(this.errorId, inputFormWrapper.errorId);
    }

    public final int hashCode() {
        // Example: value "" has hash 0, so with errorId 5 the result is 5, and with a null errorId
        // it is 0.
        int hashCode = this.value.hashCode() * 31;
        Integer error = this.errorId;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InputFormWrapper(value=");
        builder.append(this.value);
        builder.append(", errorId=");
        builder.append(this.errorId);
        builder.append(')');
        return builder.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Objects.checkNotNull("out", parcel);
        parcel.writeString(this.value);
        Integer error = this.errorId;
        int last;
        if (error == null) {
            last = 0;
        } else {
            // Presence marker followed by the value itself.
            parcel.writeInt(1);
            last = error;
        }
        parcel.writeInt(last);
    }
}
