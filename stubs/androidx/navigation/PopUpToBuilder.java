// Stand-in: androidx.navigation.PopUpToBuilder; a inclusive, b saveState (R8's names). x3.h0_2 is its R8 name.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;

    public void setInclusive(boolean value) {
        a = value;
    }
}
