// Stand-in for GeckoLib's data ticket: the key of one piece of render data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
