// Stand-in for Quorum's runtime: random numbers.
package quorum.Libraries.Compute;

public interface Random_ {
	int RandomIntegerBetween(int minimum, int maximum);
}
