// Stand-in for GeckoLib's animatable mark.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
