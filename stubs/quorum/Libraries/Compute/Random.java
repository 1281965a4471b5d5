// Stand-in for Quorum's runtime: random numbers, through java.util.Random.
package quorum.Libraries.Compute;

public class Random implements Random_ {

	public java.util.Random random = new java.util.Random();

	public int RandomIntegerBetween(int minimum, int maximum) {
		return minimum + random.nextInt(maximum - minimum + 1);
	}
}
