/*
 * Base proxy whose renderer registration does nothing; a subclass can override it.
 */
package mod.mcreator;

public class CommonProxyTierraMod {
	
	public void registerRenderers(TierraMod ins) {
	}

}
