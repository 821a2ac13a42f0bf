package ti.map;

/**
 * Stand-in for the map module's bootstrap.
 */
public final class MapBootstrap
{
}
