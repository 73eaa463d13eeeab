// Stand-in for GeckoLib's AnimatableManager: the animatable's controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	/**
	 * Runs each handler on demand; in GeckoLib, rendering drives controllers.
	 */
	public void tick() {
		controllers.forEach(AnimationController::process);
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public void add(AnimationController<?>... added) {
			controllers.addAll(List.of(added));
		}
	}
}
