package ti.admob;

/**
 * Stand-in for the AdMob module's bootstrap.
 */
public final class AdmobBootstrap
{
}
