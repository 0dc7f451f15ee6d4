/*
 * Immutable set of twelve spacing steps, built by SpacingDefault as the LocalSpacings factory
 * value. The constructor fixes every field, equals compares all twelve through Dp.areEqual,
 * hashCode folds the same twelve values and toString lists them in order, so a new field has to be
 * added to all three value methods and the constructor together.
 */
package app.theme2;

import com.google.android.gms.internal.measurement.u_2;

import dimension.Dp;

import helpers.HashHelpers;

public final class Spacings extends app.theme.Dimensions {
   public final float size120;
   public final float size10;
   public final float size100;
   public final float size20;
   public final float size30;
   public final float size40;
   public final float size50;
   public final float size60;
   public final float size70;
   public final float size80;
   public final float size90;
   public final float size110;

   /**
    * Values climb by 4 up to size60 (4, 8, 12, 16, 20, 24), then by 8 to size110 (32 to 64), then
    * by 16 to size120 (80). The class is final, this is its only constructor and every field is
    * final, so any two instances hold the same values and compare equal.
    */
   public Spacings() {
      this.size10 = 4;
      this.size20 = 8;
      this.size30 = 12;
      this.size40 = 16;
      this.size50 = 20;
      this.size60 = 24;
      this.size70 = 32;
      this.size80 = 40;
      this.size90 = 48;
      this.size100 = 56;
      this.size110 = 64;
      this.size120 = 80;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Spacings)) {
         return false;
      } else {
         other = (Spacings)other;
         // Returns false at the first field that differs; true is reached only when all twelve
         // fields match.
         if (Dp.areEqual(this.size10, ((Spacings) other).size10)) {
            if (Dp.areEqual(this.size20, ((Spacings) other).size20)) {
               if (Dp.areEqual(this.size30, ((Spacings) other).size30)) {
                  if (Dp.areEqual(this.size40, ((Spacings) other).size40)) {
                     if (Dp.areEqual(this.size50, ((Spacings) other).size50)) {
                        if (Dp.areEqual(this.size60, ((Spacings) other).size60)) {
                           if (Dp.areEqual(this.size70, ((Spacings) other).size70)) {
                              if (Dp.areEqual(this.size80, ((Spacings) other).size80)) {
                                 if (Dp.areEqual(this.size90, ((Spacings) other).size90)) {
                                    if (Dp.areEqual(this.size100, ((Spacings) other).size100)) {
                                       if (Dp.areEqual(this.size110, ((Spacings) other).size110)) {
                                          if (Dp.areEqual(this.size120, ((Spacings) other).size120)) {
                                             return true;
                                          }

                                          return false;
                                       }

                                       return false;
                                    }

                                    return false;
                                 }

                                 return false;
                              }

                              return false;
                           }

                           return false;
                        }

                        return false;
                     }

                     return false;
                  }

                  return false;
               }

               return false;
            }

            return false;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with floatToIntBits(size10) * 31, threads that through HashHelpers.floatHash for
      // size20 up to size110, then adds the raw bits of size120 with no further multiply. int
      // arithmetic wraps silently: size10 = 4 gives bits 1082130432, and times 31 the seed becomes
      // -813694976.
      return Float.floatToIntBits(this.size120) + HashHelpers.floatHash(this.size110, HashHelpers.floatHash(this.size100, HashHelpers.floatHash(this.size90, HashHelpers.floatHash(this.size80, HashHelpers.floatHash(this.size70, HashHelpers.floatHash(this.size60, HashHelpers.floatHash(this.size50, HashHelpers.floatHash(this.size40, HashHelpers.floatHash(this.size30, HashHelpers.floatHash(this.size20, Float.floatToIntBits(this.size10) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Builds Spacings(size10=…, …, size120=…): each u_2.c call is given a field, the builder and
      // the label of the next field, and the final value goes through Dp.asString before the
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("Spacings(size10=");
      u_2.c(this.size10, builder, ", size20=");
      u_2.c(this.size20, builder, ", size30=");
      u_2.c(this.size30, builder, ", size40=");
      u_2.c(this.size40, builder, ", size50=");
      u_2.c(this.size50, builder, ", size60=");
      u_2.c(this.size60, builder, ", size70=");
      u_2.c(this.size70, builder, ", size80=");
      u_2.c(this.size80, builder, ", size90=");
      u_2.c(this.size90, builder, ", size100=");
      u_2.c(this.size100, builder, ", size110=");
      u_2.c(this.size110, builder, ", size120=");
      builder.append((Object) Dp.asString(this.size120));
      builder.append(')');
      return builder.toString();
   }
}
