// Stand-in for the game's native code (its .so, run by the Unity engine): a Robolectric shadow
// that implements GameManager's native_hook, the one native method the app calls.
package game;

import com.rentato.util.GameManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GameManager.class)
public class ShadowGameManager {
	/** How many rewards have reached the game. */
	public static int hooks;

	@Implementation
	protected static void native_hook() {
		hooks++;
		System.out.println("game: native_hook, the game received the reward");
	}
}
