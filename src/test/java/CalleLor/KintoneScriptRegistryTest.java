/*
 * Unit tests pin down how KintoneScriptRegistry behaves for the KINTONE and CYBOZUUSER services
 * and for unknown service names. They check case-insensitive lookup of services and script names,
 * empty results for unknown or bad input, the exact script names, the shape of definition rows,
 * and that every script parses as XML.
 */
package CalleLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class KintoneScriptRegistryTest
{
	@Test
	public void forServiceOpensAServiceInAnyCaseAndGetDefaultOpensKintone() throws Exception {
		// The service name is given in mixed case, yet the registry still opens the CYBOZUUSER
		// scripts; APPS.RSD must be absent because it belongs to the kintone service.
		KintoneScriptRegistry user = KintoneScriptRegistry.forService("cybozuUser");
		assertTrue(user.hasAlias("USERS.RSD"));
		assertFalse(user.hasAlias("APPS.RSD"));
		KintoneScriptRegistry kintone = KintoneScriptRegistry.getDefault();
		assertTrue(kintone.hasAlias("APPS.RSD"));
		// assertSame needs both calls to return the very same list object, so returning a fresh
		// copy on each call would fail this check.
		assertSame(KintoneScriptRegistry.forService("KINTONE").getDefinitions(), kintone.getDefinitions());
	}

	@Test
	public void unknownServiceGivesAnEmptyRegistry() throws Exception {
		// An unknown service must not throw; it yields a registry with no names, no rows and no
		// scripts.
		KintoneScriptRegistry registry = KintoneScriptRegistry.forService("NoSuchService");
		assertEquals(0, registry.getAliasNames().length);
		assertTrue(registry.getDefinitions().isEmpty());
		assertNull(registry.resolveAlias("APPS.RSD"));
	}

	@Test
	public void isKnownServiceIgnoresCase() {
		assertTrue(KintoneScriptRegistry.isKnownService("kintone"));
		assertTrue(KintoneScriptRegistry.isKnownService("CybozuUser"));
		assertFalse(KintoneScriptRegistry.isKnownService("NoSuchService"));
	}

	@Test
	public void resolveAliasFindsAScriptByItsFileNameInAnyCase() throws Exception {
		KintoneScriptRegistry registry = KintoneScriptRegistry.forService("CYBOZUUSER");
		// The name "users.Rsd" differs in case from USERS.RSD, so this shows that script lookup
		// ignores case.
		String xml = registry.resolveAlias("users.Rsd");
		assertTrue(xml.startsWith("<rsb:script"));
		assertTrue(xml.contains("title=\"Users\""));
		assertTrue(registry.hasAlias("Users.rsd"));
		String graphs = KintoneScriptRegistry.getDefault().resolveAlias("GraphSettings.rsd");
		assertTrue(graphs.contains("other:internalcolumnname=\"name\" other:urlname=\"name\""));
	}

	@Test
	public void absentNullOrEmptyNamesFindNothing() throws Exception {
		KintoneScriptRegistry registry = KintoneScriptRegistry.getDefault();
		// null, empty and an extensionless name must all miss; the name doubles as the assertion
		// message, so the failing input shows up in the report.
		for (String name : new String[]{null, "", "APPS"}) {
			assertNull(name, registry.resolveAlias(name));
			assertFalse(name, registry.hasAlias(name));
		}
	}

	@Test
	public void getAliasNamesListsTheServiceScripts() throws Exception {
		String[] names = KintoneScriptRegistry.forService("CYBOZUUSER").getAliasNames();
		// getAliasNames promises no order, so sorting first makes the comparison independent of
		// order.
		Arrays.sort(names);
		assertArrayEquals(new String[]{"SYS_ACTIVATELICENSE.RSB", "SYS_CLEARMETADATACACHE.RSB", "SYS_CONNECT.RSD",
				"SYS_EXTENSIONCOLUMNS.RSD", "SYS_INSTALLTRIALLICENSE.RSB", "USERDEPARTMENTS.RSD", "USERGROUPS.RSD",
				"USERS.RSD"}, names);
	}

	@Test
	public void getDefinitionsListsTheServiceRows() throws Exception {
		List<String[]> rows = KintoneScriptRegistry.forService("CYBOZUUSER").getDefinitions();
		assertEquals(3, rows.size());
		String[] first = rows.get(0);
		// Rows vary in length: the first holds 7 fields (kind, then name at index 2, then "false"
		// at 6), while the third holds only 5.
		assertEquals(7, first.length);
		assertEquals("VIEW", first[0]);
		assertEquals("UserDepartments", first[2]);
		assertEquals("false", first[6]);
		assertEquals(5, rows.get(2).length);
	}

	@Test
	public void kintoneKeepsTheLaterScriptTableAndDefinitionRows() throws Exception {
		KintoneScriptRegistry registry = KintoneScriptRegistry.getDefault();
		// Exact counts for kintone: 50 script names but only 25 definition rows, running from
		// ActionSettings to Views.
		assertEquals(50, registry.getAliasNames().length);
		List<String[]> rows = registry.getDefinitions();
		assertEquals(25, rows.size());
		assertArrayEquals(new String[]{"TABLE", "title", "ActionSettings"}, Arrays.copyOf(rows.get(0), 3));
		assertEquals("Views", rows.get(24)[2]);
	}

	@Test
	public void everyScriptOfBothServicesIsWellFormedXml() throws Exception {
		DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		for (String service : new String[]{"KINTONE", "CYBOZUUSER"}) {
			KintoneScriptRegistry registry = KintoneScriptRegistry.forService(service);
			for (String name : registry.getAliasNames()) {
				// parse takes a stream, so the text is encoded as UTF-8 bytes; any failure is
				// rethrown with the service and script name.
				byte[] xml = registry.resolveAlias(name).getBytes(StandardCharsets.UTF_8);
				try {
					builder.parse(new ByteArrayInputStream(xml));
				} catch (Exception e) {
					throw new AssertionError(service + " " + name + ": " + e.getMessage(), e);
				}
			}
		}
	}
}
