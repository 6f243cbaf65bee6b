// Stand-in.
package net.risingworld.api;
public class Internals {
	public static void println(String text, int color) { System.out.println(text); }
}
