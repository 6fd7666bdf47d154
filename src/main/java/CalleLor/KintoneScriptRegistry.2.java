package CalleLor;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * Per-service registry of aliases and script definitions. Instances come only from forService or
 * getDefault and point at the static tables rather than copies.
 */
public class KintoneScriptRegistry {
   /**
    * Outer keys are upper-case service names, inner keys upper-case aliases; resolveAlias and
    * forService only match these upper-case forms.
    */
   private static Hashtable<String, Hashtable<String, String>> aliasesByService = new Hashtable<>();
   /**
    * Keyed by the same upper-case names as aliasesByService. forService reads both with one key,
    * so a service must appear in both tables or its definitions come back null.
    */
   private static Hashtable<String, List<String[]>> definitionsByService = new Hashtable<>();
   /**
    * These empty defaults stay in place when forService is given an unknown service.
    */
   private Hashtable<String, String> aliases = new Hashtable<>();
   private List<String[]> definitions = new ArrayList<>();

   private KintoneScriptRegistry() {
   }

   // Alias keys are stored upper-case, so the lookup is case-insensitive.
   public String resolveAlias(String alias) {
      // Stays null for a null alias, an empty alias, or one with no mapping.
      String realService = null;
      if (alias != null && alias.length() > 0) {
         String aliasUpper = alias.toUpperCase();
         // A Hashtable cannot hold null values, so a key that is present always yields a non-null
         // service.
         if (this.aliases.containsKey(aliasUpper)) {
            realService = this.aliases.get(aliasUpper);
         }

         return realService;
      } else {
         return realService;
      }
   }

   public List<String[]> getDefinitions() {
      // Returns the shared list itself, so changes made through it are visible to every registry
      // of the same service.
      return this.definitions;
   }

   public boolean hasAlias(String alias) {
      // Null and empty aliases count as absent, because resolveAlias returns null for them.
      String realService = this.resolveAlias(alias);
      return realService != null;
   }

   public String[] getAliasNames() {
      // Hashtable enumeration order is unspecified, so the names come back in no fixed order.
      Enumeration e = this.aliases.keys();
      String[] aliasNames = new String[this.aliases.size()];

      // The body is empty; each pass stores the next key and advances i. The array length equals
      // size(), so the key count fills it exactly.
      for(int i = 0; e.hasMoreElements(); aliasNames[i++] = (String)e.nextElement()) {
      }

      return aliasNames;
   }

   public static KintoneScriptRegistry getDefault() throws RegistryException {
      // Equivalent to forService("KINTONE"), since the lookup upper-cases its argument.
      return forService("Kintone");
   }

   public static boolean isKnownService(String serviceName) {
      // A null name throws NullPointerException here, and only the alias table is consulted.
      String serviceNameUpper = serviceName.toUpperCase();
      return aliasesByService.containsKey(serviceNameUpper);
   }

   // Unknown services yield an empty registry instead of an error.
   public static KintoneScriptRegistry forService(String serviceAbbreviation) throws RegistryException {
      // A null abbreviation throws NullPointerException here rather than yielding an empty
      // registry.
      String serviceAbbreviationUpper = serviceAbbreviation.toUpperCase();
      KintoneScriptRegistry registry = new KintoneScriptRegistry();
      if (aliasesByService.containsKey(serviceAbbreviationUpper)) {
         // These are reference assignments with no copy, so every registry for the same service
         // shares one alias table and one definitions list.
         registry.aliases = aliasesByService.get(serviceAbbreviationUpper);
         registry.definitions = definitionsByService.get(serviceAbbreviationUpper);
      }

      return registry;
   }

   /**
    * Fills definitionsByService only; aliasesByService is not touched here.
    */
   private static void registerServices() {
      ArrayList defArray = new ArrayList<>();
      // "Kintone".toUpperCase() is "KINTONE", the same key used by the put further down, so that
      // later put replaces this list. The KINTONE entry ends up holding the addKintoneDefinitions
      // rows, and reordering these steps changes what getDefault sees.
      definitionsByService.put("Kintone".toUpperCase(), defArray);
      addDefaultDefinitions(defArray);
      defArray = new ArrayList<>();
      // The list is stored by reference, so filling it before or after the put gives the same
      // contents.
      addCybozuUserDefinitions(defArray);
      definitionsByService.put("CYBOZUUSER", defArray);
      defArray = new ArrayList<>();
      addKintoneDefinitions(defArray);
      definitionsByService.put("KINTONE", defArray);
   }

   /**
    * Adds nothing, so the list registered under "Kintone" stays empty.
    */
   private static void addDefaultDefinitions(List<String[]> defArray) {
   }

   /**
    * Row layout: element 0 is TABLE or VIEW, followed by name/value pairs. The UserDepartments row
    * has 1 + 3 pairs, so 7 elements.
    */
   private static void addCybozuUserDefinitions(List<String[]> defArray) {
      defArray.add(new String[]{"VIEW", "title", "UserDepartments", "description", "Returns the departments a user belongs to along with related job title information, supporting organizational mapping and identity management.", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "UserGroups", "description", "Returns the groups associated with a user so you can understand their access rights and collaborative relationships across the system.", "other:supportsPagination", "false"});
      // This row omits the other:supportsPagination pair; rows carry only the pairs they set.
      defArray.add(new String[]{"VIEW", "title", "Users", "description", "Returns detailed user profile information from the Cybozu directory to support identity synchronization and permission audits."});
   }

   private static void addKintoneDefinitions(List<String[]> defArray) {
      // Each row is 1 + 2n strings; ActionSettings has 5 pairs, so 11 elements. Dropping a single
      // string shifts every later name into a value slot.
      defArray.add(new String[]{"TABLE", "title", "ActionSettings", "description", "Provides full access to the action rules that automate record creation or updates across Kintone apps, allowing administrators to audit or adjust how cross-app workflows operate.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "ActionSettingsEntities", "description", "Returns the detailed components that define each automation rule, helping you understand which fields, conditions, and targets are involved in an action's execution.", "other:hasAppId", "true", "other:supportsPagination", "false", "other:isSubtable", "true", "other:childColumns", "entities_*_type"});
      defArray.add(new String[]{"VIEW", "title", "ActionSettingsMappings", "description", "Lists the field-to-field mappings used by automation rules so you can trace exactly how data moves between apps when an action is triggered.", "other:hasAppId", "true", "other:supportsPagination", "false", "other:isSubtable", "true", "other:childColumns", "mappings_*_srctype"});
      // Several column names share one value, separated by semicolons.
      defArray.add(new String[]{"TABLE", "title", "AppPermissions", "description", "Manages app-level permissions that control whether users or groups can view, edit, or manage a Kintone app, supporting security reviews and role maintenance.", "other:updaterequired", "AppId;IsPreview", "other:hasAppId", "true", "other:hasNonPreviewUpdateUrl", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "Apps", "description", "Returns all apps in the Kintone environment with key metadata required for cataloging, governance, or integration with external systems."});
      defArray.add(new String[]{"TABLE", "title", "Comments", "description", "Retrieves user comments posted on app records, allowing teams to analyze collaboration activity or export conversation history to external reporting tools.", "other:hasAppId", "true"});
      defArray.add(new String[]{"TABLE", "title", "FieldPermissions", "description", "Manages fine-grained access rules for individual fields so administrators can enforce data visibility and edit restrictions at the field level.", "other:updaterequired", "AppId;IsPreview", "other:hasAppId", "true", "other:hasNonPreviewUpdateUrl", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "FieldPermissionsEntities", "description", "Breaks field-level permissions into their underlying rules to help you understand exactly how visibility and edit rights differ across users and groups.", "other:hasAppId", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "FormFields", "description", "Allows you to create, update, delete, and query app fields so you can manage an app's data model programmatically.", "other:updaterequired", "AppId;Code", "other:deleterequired", "AppId;Code", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "FormLayout", "description", "Exposes the structure of an app's form layout, allowing you to review or update how sections, fields, and elements are arranged for end users.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "FormLayoutFields", "description", "Returns the individual layout elements used within an app's form, making it easier to analyze field placement, grouping, and user interface design.", "other:hasAppId", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "GeneralNotifications", "description", "Controls global notification settings for an app, allowing you to adjust how users are alerted about updates, mentions, or record activity.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "GeneralSettings", "description", "Provides access to an app's high-level configuration such as name, icon, and operational behavior, supporting version control and configuration audits.", "other:updaterequired", "AppId;IconKey", "other:hasAppId", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "GraphSettings", "description", "Manages the charts and analytics defined inside an app so administrators can review or update how data is visualized for users.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "PerRecordNotifications", "description", "Maintains notification rules tied to individual records, helping you automate alerts based on deadlines, conditions, or workflow changes.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "PerRecordNotificationsTargets", "description", "Returns the list of users and groups who receive record-level notifications, supporting communication audits and troubleshooting.", "other:hasAppId", "true", "other:supportsPagination", "false", "other:isSubtable", "true", "other:childColumns", "targets_*_type"});
      defArray.add(new String[]{"TABLE", "title", "ProcessManagement", "description", "Controls the workflow rules that govern how records move through states, allowing administrators to manage process steps, transitions, and restrictions.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "ProcessManagementActions", "description", "Lists the workflow actions available within a process, helping you analyze or document the transition paths defined in an app's workflow.", "other:hasAppId", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "RecordPermissions", "description", "Defines record-level access policies that determine who can view, modify, delete, or reassign a record, supporting compliance and security reviews.", "other:updaterequired", "AppId;IsPreview", "other:hasAppId", "true", "other:hasNonPreviewUpdateUrl", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "RecordPermissionsEntities", "description", "Breaks record-level permissions into their detailed entities to show how access rules differ for users, groups, and roles.", "other:hasAppId", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "ReminderNotifications", "description", "Controls reminder rules that trigger alerts based on time or conditions, allowing teams to track deadlines or follow-ups more reliably.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"VIEW", "title", "ReminderNotificationsTargets", "description", "Returns the users and groups associated with reminder notifications, helping you verify who receives automated follow-up alerts.", "other:hasAppId", "true", "other:supportsPagination", "false", "other:isSubtable", "true", "other:childColumns", "targets_*_type"});
      defArray.add(new String[]{"TABLE", "title", "Space", "description", "Enables programmatic management of Kintone Spaces, which are workspace areas used for team collaboration, content sharing, and discussion threads.", "other:updaterequired", "Id", "other:hasIdRequiredForUpdate", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "SpaceMembers", "description", "Manages the membership lists of Spaces so you can review or update which users have access to a workspace and its discussions.", "other:updaterequired", "Id", "other:hasIdRequiredForUpdate", "true", "other:supportsPagination", "false"});
      defArray.add(new String[]{"TABLE", "title", "Views", "description", "Controls the app views that define filtered, sorted, or custom-formatted record lists, supporting administration of user-facing data presentations.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:supportsPagination", "false"});
   }
}
