package model.descriptors;

import sh.c_2;

/**
 * Nineteen color slots and two time descriptor sets, all of which a subclass has to supply.
 */
public abstract class Theme {
    /**
     * The marker argument is ignored; nothing is stored.
     */
    public Theme(c_2 marker) {
    }

    public abstract an.c_2 getColor1();

    public abstract an.c_2 getColor10();

    public abstract an.c_2 getColor11();

    public abstract an.c_2 getColor12();

    public abstract an.c_2 getColor13();

    public abstract an.c_2 getColor14();

    public abstract an.c_2 getColor15();

    public abstract an.c_2 getColor16();

    public abstract an.c_2 getColor17();

    public abstract an.c_2 getColor18();

    public abstract an.c_2 getColor19();

    public abstract an.c_2 getColor2();

    public abstract an.c_2 getColor3();

    public abstract an.c_2 getColor4();

    public abstract an.c_2 getColor5();

    public abstract an.c_2 getColor6();

    public abstract an.c_2 getColor7();

    public abstract an.c_2 getColor8();

    public abstract an.c_2 getColor9();

    public abstract TimeDescriptors getTimeDescriptors();

    /**
     * An alternative to getTimeDescriptors; both are abstract and independent.
     */
    public abstract TimeDescriptors getTimeDescriptorsAlt();
}
