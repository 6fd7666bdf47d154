import CalleLor.KintoneScriptRegistry;

/**
 * Example: java -cp target/classes example/ShowScripts.java SERVICE [SCRIPT]
 * Says whether SERVICE is known, lists its definitions and script names, and prints SCRIPT's XML.
 */
public class ShowScripts
{
	public static void main(String[] args) throws Exception {
		String service = args[0];
		System.out.println(service + " known: " + KintoneScriptRegistry.isKnownService(service));
		KintoneScriptRegistry registry = KintoneScriptRegistry.forService(service);
		for (String[] row : registry.getDefinitions()) {
			System.out.println(row[0] + " " + row[2]);
		}
		for (String name : registry.getAliasNames()) {
			System.out.println(name);
		}
		if (args.length > 1) {
			String xml = registry.resolveAlias(args[1]);
			System.out.println(xml != null ? xml : service + " has no script " + args[1]);
		}
	}
}
