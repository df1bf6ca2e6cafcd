// Stand-in for GeckoLib's animation manager: only the registrar type handed to registerControllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
