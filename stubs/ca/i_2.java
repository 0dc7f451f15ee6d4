// Stand-in: the data transport's TransportFactory under its R8 name; Firebase Performance's dependency holder only passes it on.
package ca;

/**
 * Declares no getTransport methods, unlike the data transport's TransportFactory.
 */
public interface i_2 {
}
