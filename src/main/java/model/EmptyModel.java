/*
 * Subclass of c1_2 that adds no fields or methods.
 */
package model;

import z.c1_2;

public final class EmptyModel extends c1_2 {

}
