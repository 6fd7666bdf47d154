/*
 * Keeps, for each upper-case service key, a table of script texts keyed by upper-case file name
 * and a list of table and view descriptor arrays, and hands out small instances that read those
 * shared structures. The static initializer first calls registerServices to fill the descriptor
 * lists, then builds each service's script table. The longer scripts are assembled piece by piece
 * in one reused StringBuilder, and the short ones are single literals. Callers get an instance
 * from forService or getDefault, then use resolveAlias, hasAlias, getAliasNames and
 * getDefinitions. No method shown here writes to the static maps once the initializer has
 * finished.
 */
package CalleLor;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * Registry of RSBScript definitions held as XML strings. Keys are upper case: service name first,
 * then script file name with its extension. .RSD entries declare tables through attr columns and
 * per-method blocks; .RSB entries declare operations through inputs and outputs. All entries are
 * added once, by the static initializer, when the class is first initialized, and the JVM runs
 * that initializer only once even when several threads touch the class together.
 * Per-service registry of aliases and script definitions. Instances come only from forService or
 * getDefault and point at the static tables rather than copies.
 */
public class KintoneScriptRegistry
{
	/**
	 * Outer key is an upper-case service name, and the inner table maps an upper-case file name
	 * such as USERS.RSD to the full script text. Hashtable rejects null keys and values, so any
	 * script found here is non-null. The field must be declared above the static block: static
	 * initializers run in source order, and the block writes into this map.
	 */
	private static Hashtable<String, Hashtable<String, String>> aliasesByService = new Hashtable<String, Hashtable<String, String>>();
	/**
	 * Maps the same upper-case service keys to lists of descriptor arrays, one array per table or
	 * view, filled by registerServices. Each array starts with a kind, TABLE or VIEW, followed by
	 * attribute name and value pairs. Like aliasesByService, it has to be initialized before the
	 * static block runs.
	 */
	private static Hashtable<String, List<String[]>> definitionsByService = new Hashtable<String, List<String[]>>();

	/**
	 * Starts as an empty private table, so an instance for an unknown service returns null from
	 * resolveAlias and an empty array from getAliasNames. forService replaces it with the shared
	 * static table when the service key is known.
	 */
	private Hashtable<String, String> aliases = new Hashtable<String, String>();
	/**
	 * Stays an empty private list for an unknown service. Otherwise forService swaps in the very
	 * list held in definitionsByService, so anything added through getDefinitions is seen by every
	 * instance for that service.
	 */
	private List<String[]> definitions = new ArrayList<String[]>();

	static {
		// Runs before any script table is built, so definitionsByService is complete before the
		// first alias table is registered. No step below reads the descriptor lists, so the two
		// maps are filled independently.
		registerServices();

		// The table is registered in aliasesByService before any entry is added. The map holds the
		// reference, so the puts that follow go into this same table object.
		Hashtable<String, String> Kintone = new Hashtable<String, String>();
		// Calling toUpperCase keeps the key in the form that forService and isKnownService compute
		// from a caller's name, so forService("kintone") and forService("KINTONE") look up this
		// same key.
		aliasesByService.put("Kintone".toUpperCase(), Kintone);

		// SYS_ACTIVATELICENSE.RSB
		Kintone.put("SYS_ACTIVATELICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");

		// SYS_CLEARMETADATACACHE.RSB
		Kintone.put("SYS_CLEARMETADATACACHE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\"><input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" /><input name=\"Name\" desc=\"The table or procedure name.\" /></rsb:info><rsb:push op=\"coreClearMetadataCache\" /></rsb:script>");

		// SYS_INSTALLTRIALLICENSE.RSB
		Kintone.put("SYS_INSTALLTRIALLICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"Name\" required=\"true\" desc=\"The user name.\" /><input name=\"Email\" required=\"true\" desc=\"The user email address.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");

		// SYS_EXTENSIONCOLUMNS.RSD
		Kintone.put("SYS_EXTENSIONCOLUMNS.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\"><attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" /></rsb:info></rsb:script>");

		// Script table for the CYBOZUUSER key: a connection test, three user-directory scripts
		// built in the builder, and the same four system script texts that are also stored under
		// the KINTONE key.
		Hashtable<String, String> CybozuUser = new Hashtable<String, String>();
		// The key is written already in upper case instead of going through toUpperCase. Either
		// way it has to be upper case, because every lookup upper-cases the caller's name before
		// calling containsKey.
		aliasesByService.put("CYBOZUUSER", CybozuUser);

		// SYS_CONNECT.RSD
		CybozuUser.put("SYS_CONNECT.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\"></rsb:info><rsb:call op=\"kintoneadoTestConnection\"><rsb:push /></rsb:call></rsb:script>");

		// One builder serves every multi-part script in this block. Each script is appended,
		// stored with toString, and cleared with setLength(0) before the next one starts. toString
		// returns a new String, so clearing the builder afterwards leaves the stored script
		// unchanged.
		StringBuilder SB = new StringBuilder();

		// UserDepartments.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// The title, description and supportsPagination value here are repeated as separate
		// literals in the UserDepartments descriptor in addCybozuUserDefinitions. Editing one copy
		// does not change the other, so keep the two in step.
		SB.append("<rsb:info title=\"UserDepartments\" description=\"Returns the departments a user belongs to along with related job title information, supporting organizational mapping and identity management.\" other:supportsPagination=\"false\">");
		// OrganizationId and TitleId both carry key="true", so together they form the row key.
		// Their internal names prefix each field with its source object, as in organization_id and
		// title_id.
		SB.append("<attr name=\"OrganizationId\" key=\"true\" xs:type=\"long\" readonly=\"true\" other:internalcolumnname=\"organization_id\" desc=\"Unique identifier for the department, used to link department records to related organizational data.\" />");
		SB.append("<attr name=\"TitleId\" key=\"true\" xs:type=\"long\" readonly=\"true\" other:internalcolumnname=\"title_id\" desc=\"Unique identifier for the job title, allowing you to associate users or roles with a specific title.\" />");
		SB.append("<attr name=\"OrganizationCode\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"organization_code\" desc=\"Code assigned to the department, typically used for internal categorization or external system references.\" />");
		SB.append("<attr name=\"OrganizationName\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"organization_name\" desc=\"Primary display name of the department as it appears in the organization's directory.\" />");
		// The internal name keeps the camel case after the prefix (organization_localName), so it
		// is not a lower-cased copy of the attr name. Copy these spellings exactly when adding or
		// renaming columns.
		SB.append("<attr name=\"OrganizationLocalName\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"organization_localName\" desc=\"Localized display name of the department for regions or languages that require a translated label.\" />");
		SB.append("<attr name=\"OrganizationLocalNameLocale\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"organization_localNameLocale\" desc=\"Locale code indicating the language or region associated with the department's localized name.\" />");
		SB.append("<attr name=\"OrganizationParentCode\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"organization_parentCode\" desc=\"Code of the department's parent unit to help model the organizational hierarchy. If the value is 'null', it indicates a root-level department.\" />");
		// The xs:type attribute name is cut between this literal and the next. The two appends
		// join into one continuous attribute, so move or delete both halves together.
		SB.append("<attr name=\"OrganizationDescription\" xs");
		SB.append(":type=\"longvarchar\" readonly=\"true\" other:internalcolumnname=\"organization_description\" desc=\"Text description that provides additional context about the department's responsibilities or purpose.\" />");
		SB.append("<attr name=\"TitleCode\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"title_code\" desc=\"Internal or external reference code assigned to the job title for classification or system integration.\" />");
		SB.append("<attr name=\"TitleName\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"title_name\" desc=\"Human-readable name of the job title used in employee profiles and organizational charts.\" />");
		SB.append("<attr name=\"TitleDescription\" xs:type=\"longvarchar\" readonly=\"true\" other:internalcolumnname=\"title_description\" desc=\"Text description explaining the scope, responsibilities, or role of the job title.\" />");
		// UserCode is declared with input, not attr, so it is not among this script's columns. Its
		// urlname is code, it allows only the = operator, and it sets other:quoutesrequired to
		// true.
		SB.append("<input name=\"UserCode\" xs:type=\"string\" readonly=\"true\" desc=\"Login name associated with the user, used to identify the user when querying related records.\" other:urlname=\"code\" other:supportedoperators=\"=\" other:quoutesrequired=\"true\" />");
		SB.append("</rsb:info>");
		// Only a GET block follows, with no POST, MERGE or DELETE block. This matches the VIEW
		// kind given to UserDepartments in addCybozuUserDefinitions.
		SB.append("<rsb:script method=\"GET\">");
		// The output attribute of the call and the item of the inner push both name out, so the
		// push refers to the result item that kintoneadoSelect writes.
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// Closes the outer rsb:script opened by the first append, after the inner method script
		// has been closed. Both end tags have the same name, so dropping either one leaves the
		// text unbalanced.
		SB.append("</rsb:script>");
		// Stored under USERDEPARTMENTS.RSD, while the builder comment uses mixed case.
		// resolveAlias upper-cases its argument, so resolveAlias("UserDepartments.rsd") finds this
		// entry, but "UserDepartments" without the extension does not.
		CybozuUser.put("USERDEPARTMENTS.RSD", SB.toString());
		// Clears the builder for UserGroups. Without this, the next script would be appended after
		// this one's closing tag and stored as one text containing two root elements.
		SB.setLength(0);

		// UserGroups.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// This info block matches the UserGroups descriptor: the same description and
		// supportsPagination false, giving a seven-element descriptor array.
		SB.append("<rsb:info title=\"UserGroups\" description=\"Returns the groups associated with a user so you can understand their access rights and collaborative relationships across the system.\" other:supportsPagination=\"false\">");
		// GroupId is the only key column. The internal names here are bare (id, code, name,
		// description), without the object prefixes used in UserDepartments.
		SB.append("<attr name=\"GroupId\" key=\"true\" xs:type=\"long\" readonly=\"true\" other:internalcolumnname=\"id\" desc=\"Unique identifier for the group, used to link the group to membership records and permission assignments.\" />");
		SB.append("<attr name=\"GroupCode\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"code\" desc=\"Internal reference code assigned to the group for classification or integration with external systems.\" />");
		SB.append("<attr name=\"GroupName\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"name\" desc=\"Display name of the group as it appears in user directories and access management tools.\" />");
		SB.append("<attr name=\"GroupDescription\" xs:type=\"longvarchar\" readonly=\"true\" other:internalcolumnname=\"description\" desc=\"Text description that outlines the purpose, role, or membership characteristics of the group.\" />");
		// Same UserCode input as UserDepartments, with urlname code, only the = operator and
		// quoting required, but with a different desc text. It is again an input, not a column
		// attr.
		SB.append("<input name=\"UserCode\" xs:type=\"string\" readonly=\"true\" desc=\"Login name associated with the user, used to identify which user belongs to the group when querying relationships.\" other:urlname=\"code\" other:supportedoperators=\"=\" other:quoutesrequired=\"true\" />");
		SB.append("</rsb:info>");
		// Points RepeatElementXPath at /json/groups. UserDepartments sets no such value, while
		// UserGroups and Users do. It sits after the info block and before the method block.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/groups\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored under USERGROUPS.RSD, so a lookup of usergroups.rsd in any letter case resolves
		// to this text.
		CybozuUser.put("USERGROUPS.RSD", SB.toString());

		// Clears the builder before the Users script. The Users text is the longest in this table,
		// and leftover characters would corrupt its root element.
		SB.setLength(0);

		// Users.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Has no supportsPagination attribute, unlike the two other user scripts. The Users
		// descriptor likewise holds only title and description, so that array has five elements.
		SB.append("<rsb:info title=\"Users\" description=\"Returns detailed user profile information from the Cybozu directory to support identity synchronization and permission audits.\">");
		// Id and Code both allow = and IN, map to the plural request names ids and codes, and set
		// jsontype to array. Id is the only key column.
		SB.append("<attr name=\"Id\" key=\"true\" xs:type=\"long\" readonly=\"true\" other:internalcolumnname=\"id\" other:urlname=\"ids\" other:supportedoperators=\"=,IN\" other:jsontype=\"array\" desc=\"Unique identifier for the user, used to reference the user across related records and organizational structures.\" />");
		SB.append("<attr name=\"Code\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"code\" other:urlname=\"codes\" other:supportedoperators=\"=,IN\" other:jsontype=\"array\" desc=\"Login name associated with the user, used for authentication and identifying the user in queries.\" other:quoutesrequired=\"true\" />");
		// The column name and the response name differ here (CreatedTime and ctime, UpdatedTime
		// and mtime). Match response fields through internalcolumnname, never through the attr
		// name.
		SB.append("<attr name=\"CreatedTime\" xs:type=\"datetime\" readonly=\"true\" other:internalcolumnname=\"ctime\" desc=\"Date and time when the user account was first created, supporting audit and lifecycle tracking.\" />");
		SB.append("<attr name=\"UpdatedTime\" xs:type=\"datetime\" readonly=\"true\" other:internalcolumnname=\"mtime\" desc=\"Date and time when the user account was last modified, helping track profile updates or administrative changes.\" />");
		SB.append("<attr name=\"Valid\" xs:type=\"boolean\" readonly=\"true\" other:internalcolumnname=\"valid\" desc=\"Indicates whether the user's status is active, allowing systems to filter out deactivated or archived accounts.\" />");
		SB.append("<attr name=\"Name\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"name\" desc=\"Primary display name of the user as it appears in directories and user-facing applications.\" />");
		SB.append("<attr name=\"SurName\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"surName\" desc=\"Family name of the user, typically used in formal identification and directory listings.\" />");
		// The desc text is cut inside a word. The halves join back into one string, so a search
		// for the full word will not find this line.
		SB.append("<attr name=\"GivenName\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"givenName\" desc=\"Fir");
		SB.append("st name of the user, representing the personal portion of the user's full name.\" />");
		SB.append("<attr name=\"SurNameReading\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"surNameReading\" desc=\"Phonetic reading of the user's family name, supporting pronunciation guidance in languages that require it.\" />");
		SB.append("<attr name=\"GivenNameReading\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"givenNameReading\" desc=\"Phonetic reading of the user's first name, helping ensure accurate pronunciation in supported locales.\" />");
		SB.append("<attr name=\"LocalName\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"localName\" desc=\"Localized version of the user's display name for regions or languages that require translation or adaptation.\" />");
		SB.append("<attr name=\"LocalNameLocale\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"localNameLocale\" desc=\"Locale code indicating the language or region associated with the user's localized display name.\" />");
		SB.append("<attr name=\"Timezone\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"timezone\" desc=\"Identifier of the time zone configured for the user, ensuring correct scheduling and timestamp alignment.\" />");
		SB.append("<attr name=\"Locale\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"locale\" desc=\"Language preference set for the user, influencing UI display and formatting behavior.\" />");
		SB.append("<attr name=\"Description\" xs:type=\"longvarchar\" readonly=\"true\" other:internalcolumnname=\"description\" desc=\"The user's profile description or About Me text, often used to share background information or role context.\" />");
		SB.append("<attr name=\"Phone\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"phone\" desc=\"Primary phone number associated with the user for contact or directory purposes.\" />");
		// Another desc cut in mid-sentence. The characters on both sides of the cut belong to one
		// attribute value.
		SB.append("<attr name=\"MobilePhone\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"mobilePhone\" desc=\"Mobile phone number of the user, used for direct communication or multi-factor ");
		SB.append("verification.\" />");
		SB.append("<attr name=\"ExtensionNumber\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"extensionNumber\" desc=\"Internal extension assigned to the user for office or system-based telecommunications.\" />");
		SB.append("<attr name=\"Email\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"email\" desc=\"Email address of the user, serving as a primary communication channel and identifier.\" />");
		// The column is named SkypeID but reads the callto field. The AddGuests operation uses
		// callto as the internalName of its CallTo input.
		SB.append("<attr name=\"SkypeID\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"callto\" desc=\"Skype identifier associated with the user for messaging or online collaboration.\" />");
		SB.append("<attr name=\"Url\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"url\" desc=\"Profile URL field where the user can include a personal or work-related link.\" />");
		SB.append("<attr name=\"EmployeeNumber\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"employeeNumber\" desc=\"Employee number assigned to the user for internal tracking, payroll, or Human Resources (HR) systems.\" />");
		SB.append("<attr name=\"BirthDate\" xs:type=\"datetime\" readonly=\"true\" other:internalcolumnname=\"birthDate\" desc=\"Birth date of the user, used for administrative records or compliance requirements.\" />");
		SB.append("<attr name=\"JoinDate\" xs:type=\"datetime\" readonly=\"true\" other:internalcolumnname=\"joinDate\" desc=\"Hire date of the user, supporting tenure tracking, HR records, and onboarding workflows.\" />");
		SB.append("<attr name=\"PrimaryOrganization\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"primaryOrganization\" desc=\"Identifier of the user's primary department. If the value is 'null', there is no designated primary assignment.\" />");
		SB.append("<attr name=\"SortOrder\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"sortOrder\" desc=\"Display order value used to control how the user appears in sorted lists or organizational views.\" />");

		// CustomItemValues adds other:aggregate with a path under /json/users, the same prefix
		// that RepeatElementXPath uses below. The desc value continues in the next append.
		SB.append("<attr name=\"CustomItemValues\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"customItemValues\" desc=\"List of custom");
		// The aggregate path /json/users/customItemValues starts with the repeat path /json/users
		// set below. Renaming one without the other breaks that shared prefix.
		SB.append(" field name and code pairs, representing extended profile attributes defined by the organization.\" other:aggregate=\"/json/users/customItemValues\" />");
		
		// Ends the column list. Everything between the info start tag and this end tag is
		// metadata, and the repeat setting and the method block follow it.
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/users, which is the prefix of the aggregate path
		// declared on CustomItemValues.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/users\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored under USERS.RSD, which matches the Users descriptor title once the title is
		// upper-cased and given the .RSD extension.
		CybozuUser.put("USERS.RSD", SB.toString());

		// Clears the builder. The next builder use is ActionSettings, after the single-literal
		// system scripts for this table and the creation of the third table.
		SB.setLength(0);

		// SYS_ACTIVATELICENSE.RSB
		CybozuUser.put("SYS_ACTIVATELICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");

		// SYS_CLEARMETADATACACHE.RSB
		CybozuUser.put("SYS_CLEARMETADATACACHE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\"><input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" /><input name=\"Name\" desc=\"The table or procedure name.\" /></rsb:info><rsb:push op=\"coreClearMetadataCache\" /></rsb:script>");

		// SYS_INSTALLTRIALLICENSE.RSB
		CybozuUser.put("SYS_INSTALLTRIALLICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"Name\" required=\"true\" desc=\"The user name.\" /><input name=\"Email\" required=\"true\" desc=\"The user email address.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");

		// SYS_EXTENSIONCOLUMNS.RSD
		CybozuUser.put("SYS_EXTENSIONCOLUMNS.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\"><attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" /></rsb:info></rsb:script>");

		// Third script table, holding the app-settings tables and views, the system tables, the
		// operation scripts with the .RSB extension and the shared system scripts.
		Hashtable<String, String> KintoneInternal = new Hashtable<String, String>();
		// Registered under KINTONE, the key that getDefault and forService("Kintone") compute in
		// any letter case.
		aliasesByService.put("KINTONE", KintoneInternal);

		// ActionSettings.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// The title, description, updaterequired, hasAppId and supportsPagination values here
		// repeat the ActionSettings descriptor in addKintoneDefinitions. The two copies are
		// independent literals.
		SB.append("<rsb:info title=\"ActionSettings\" description=\"Provides full access to the action rules that automate record creation or updates across Kintone apps, allowing administrators to audit or adjust how cross-app workflows operate.\" other:updaterequired=\"AppId\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		// AppId is writable, allows only =, and is not a key. The urlname app is also used by
		// DestApp below.
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose action settings are being retrieved or updated.\" />");
		// Id is the key column. Attribute order inside an XML element carries no meaning, so
		// key="true" at the end is the same as placing it first.
		SB.append("<attr name=\"Id\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"id\" other:urlname=\"id\" desc=\"Unique identifier of the action, used to reference or update a specific automation rule.\" key=\"true\" />");
		// Index, Name and the columns after them are writable (readonly="false"), which is
		// consistent with the MERGE block declared for this table.
		SB.append("<attr name=\"Index\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"index\" other:urlname=\"index\" desc=\"Zero-based position of the action within the app's action list, reflecting the order in which actions are displayed.\" />");
		SB.append("<attr name=\"Name\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"name\" other:urlname=\"name\" desc=\"Name assigned to the action, typically used to describe its purpose within the app's workflow.\" />");
		SB.append("<attr name=\"DestApp\" xs:type=\"string\" readonly=\"false\" other:urlname=\"app\" desc=\"Identifier of the destination app where records are copied when the action is executed.\" other:xpath=\"/json/actions/*/destApp/app\" />");
		SB.append("<attr name=\"DestCode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"code\" desc=\"App code of the destination app, with an empty string returned when no app code is configured in that app's settings.\" other:xpath=\"/json/actions/*/destApp/code\" />");
		// Mappings gives the same path for xpath and aggregate. The desc text is cut inside a word
		// and continues in the next append.
		SB.append("<attr name=\"Mappings\" xs:type=\"string\" readonly=\"false\" other:urlname=\"mappings\" desc=\"Array of objects that define field mapping settings for the action, with an empty array returned when no ma");
		SB.append("ppings are configured.\" other:xpath=\"/json/actions/*/mappings\" other:aggregate=\"/json/actions/*/mappings\" />");
		SB.append("<attr name=\"Entities\" xs:type=\"string\" readonly=\"false\" other:urlname=\"entities\" desc=\"Array of objects listing the users, groups, or departments that are allowed to use the action, excluding inactive or deleted entities.\" other:xpath=\"/json/actions/*/entities\" other:aggregate=\"/json/actions/*/entities\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"false\" other:urlname=\"revision\" desc=\"Revision number of the app settings, allowing you to track configuration versions during updates.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve action settings in a specific language.\" />");
		// IsPreview is an input whose desc gives true as the default. The same input appears in
		// most app-settings scripts in this table.
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve action settings from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// The Actions input is marked isAggregate. Its desc limits it to updates, and MERGE is the
		// only write block in this script.
		SB.append("<input name=\"Actions\" xs:type=\"string\" other:internalcolumnname=\"actions\" other:urlname=\"actions\" desc=\"Value used only when performing an update to supply modified action settings.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/actions/*\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE maps to kintoneadoUpdate. There is no POST or DELETE block, so this table accepts
		// updates only, matching its TABLE kind in the descriptors.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as ACTIONSETTINGS.RSD. Descriptor titles and script keys share a name apart from
		// case and extension.
		KintoneInternal.put("ACTIONSETTINGS.RSD", SB.toString());
		// Clears the builder before ActionSettingsEntities, whose text would otherwise follow this
		// script's closing tag.
		SB.setLength(0);

		// ActionSettingsEntities.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// isSubtable and childColumns are repeated in the ActionSettingsEntities descriptor. The *
		// in entities_*_type stands where the per-row column names below use {i}.
		SB.append("<rsb:info title=\"ActionSettingsEntities\" description=\"Returns the detailed components that define each automation rule, helping you understand which fields, conditions, and targets are involved in an action's execution.\" other:hasAppId=\"true\" other:supportsPagination=\"false\" other:isSubtable=\"true\" other:childColumns=\"entities_*_type\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose action-entity assignments are being retrieved.\" />");
		SB.append("<attr name=\"Id\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"id\" other:urlname=\"id\" desc=\"Unique identifier of the action, used to reference or update the specific automation rule.\" />");
		// Code names its columns through otherRowColumnName and firstRowColumnName. The per-row
		// form carries an {i} placeholder, while the first-row form omits the index entirely.
		SB.append("<attr name=\"Code\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"code\" other:urlname=\"code\" desc=\"Code of the entity allowed to use the action, with guest users represented by a login name preceded by guest/.\" other:otherRowColumnName=\"entities_{i}_code\" other:firstRowColumnName=\"entities_code\" />");
		// Type lists USER, GROUP and ORGANIZATION in an upper-case VALUES attribute, and its
		// per-row column pattern entities_{i}_type matches the childColumns value.
		SB.append("<attr name=\"Type\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"type\" other:urlname=\"type\" desc=\"Type of entity permitted to use the action, such as a user, group, or department.\" other:otherRowColumnName=\"entities_{i}_type\" other:firstRowColumnName=\"entities_type\" VALUES=\"USER,GROUP,ORGANIZATION\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track configuration changes over time.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve action-entity details in a specific language.\" />");
		// The internalcolumnname attribute name is cut after its first letter. Both halves form
		// one attribute, so keep them adjacent.
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:i");
		SB.append("nternalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve action-entity details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("</rsb:info>");
		// GET is the only block, and no RepeatElementXPath is set in this script, unlike
		// ActionSettings.
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as ACTIONSETTINGSENTITIES.RSD.
		KintoneInternal.put("ACTIONSETTINGSENTITIES.RSD", SB.toString());
		// Clears the builder before ActionSettingsMappings.
		SB.setLength(0);

		// ActionSettingsMappings.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// childColumns is mappings_*_srctype, which follows the per-row name pattern of SrcType
		// below. The descriptor for this view carries the same value.
		SB.append("<rsb:info title=\"ActionSettingsMappings\" description=\"Lists the field-to-field mappings used by automation rules so you can trace exactly how data moves between apps when an action is triggered.\" other:hasAppId=\"true\" other:supportsPagination=\"false\" other:isSubtable=\"true\" other:childColumns=\"mappings_*_srctype\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose action mapping details are being retrieved.\" />");
		SB.append("<attr name=\"Id\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"id\" other:urlname=\"id\" desc=\"Unique identifier of the action, used to reference or update the specific automation rule.\" />");
		// SrcType lists FIELD and RECORD_URL. The SrcField desc says a source field code is
		// returned only for FIELD.
		SB.append("<attr name=\"SrcType\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"srcType\" other:urlname=\"srcType\" desc=\"Type of source data used by the action's field mapping, indicating whether the action copies from a field or another supported source.\" other:otherRowColumnName=\"mappings_{i}_srctype\" other:firstRowColumnName=\"mappings_srctype\" VALUES=\"FIELD,RECORD_URL\" />");
		SB.append("<attr name=\"SrcField\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"srcField\" other:urlname=\"srcField\" desc=\"Field code of the source field defined in the field-mapping settings, returned only when the actions.{actionname}.mappings[].srcType value is FIELD.\" other:otherRowColumnName=\"mappings_{i}_srcfield\" other:firstRowColumnName=\"mappings_srcfield\" />");
		SB.append("<attr name=\"DestField\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"destField\" other:urlname=\"destField\" desc=\"Field code of the destination field that receives the copied value when the action executes.\" other:otherRowColumnName=\"mappings_{i}_destfield\" other:firstRowColumnName=\"mappings_destfield\" />");
		// The readonly attribute value is cut at its opening quote. The value true begins the next
		// literal.
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"");
		SB.append("true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track configuration changes to mapping definitions.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve mapping details in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve action-entity details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// Ends the metadata. Like ActionSettingsEntities, this view sets no RepeatElementXPath and
		// has only a GET block.
		SB.append("</rsb:info>");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as ACTIONSETTINGSMAPPINGS.RSD.
		KintoneInternal.put("ACTIONSETTINGSMAPPINGS.RSD", SB.toString());
		// Clears the builder before AppPermissions.
		SB.setLength(0);

		// AppPermissions.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// updaterequired holds two names in one value separated by a semicolon, AppId;IsPreview.
		// The descriptor keeps that same string as a single array element.
		SB.append("<rsb:info title=\"AppPermissions\" description=\"Manages app-level permissions that control whether users or groups can view, edit, or manage a Kintone app, supporting security reviews and role maintenance.\" other:updaterequired=\"AppId;IsPreview\" other:hasAppId=\"true\" other:hasNonPreviewUpdateUrl=\"true\" other:parseRequestForGeneratedKeys=\"true\" other:supportsPagination=\"false\">");
		// AppId and EntityType are both keys, so a permission row is identified by app and entity
		// type together.
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose permission settings are being retrieved or updated.\" />");
		// EntityType reads /json/rights/entity/type, a path under the repeat path /json/rights set
		// below.
		SB.append("<attr name=\"EntityType\" xs:type=\"string\" readonly=\"false\" other:urlname=\"type\" key=\"true\" desc=\"Type of entity to which the permission applies, such as a user, group, or department.\" other:xpath=\"/json/rights/entity/type\" />");
		SB.append("<attr name=\"EntityCode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"code\" desc=\"Code identifying the entity that receives the permission, used to match users, groups, or departments.\" other:xpath=\"/json/rights/entity/code\" />");
		SB.append("<attr name=\"IncludeSubs\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"includeSubs\" other:urlname=\"includeSubs\" desc=\"Indicates whether permissions granted to a department also apply to its subordinate departments.\" />");
		SB.append("<attr name=\"AppEditable\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"appEditable\" other:urlname=\"appEditable\" desc=\"Specifies whether the entity can manage the app by accessing and modifying its settings.\" />");
		SB.append("<attr name=\"RecordViewable\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"recordViewable\" other:urlname=\"recordViewable\" desc=\"Specifies whether the entity is allowed to view records in the app.\" />");
		// The internalcolumnname value is cut inside the word. recordAddable continues in the next
		// append.
		SB.append("<attr name=\"RecordAddable\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"record");
		SB.append("Addable\" other:urlname=\"recordAddable\" desc=\"Specifies whether the entity is permitted to add new records to the app.\" />");
		SB.append("<attr name=\"RecordEditable\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"recordEditable\" other:urlname=\"recordEditable\" desc=\"Specifies whether the entity can edit existing records in the app.\" />");
		SB.append("<attr name=\"RecordDeletable\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"recordDeletable\" other:urlname=\"recordDeletable\" desc=\"Specifies whether the entity is allowed to delete records from the app.\" />");
		SB.append("<attr name=\"RecordImportable\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"recordImportable\" other:urlname=\"recordImportable\" desc=\"Specifies whether the entity can import records into the app using file-based operations.\" />");
		SB.append("<attr name=\"RecordExportable\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"recordExportable\" other:urlname=\"recordExportable\" desc=\"Specifies whether the entity can export records from the app for external use or backup.\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track permission changes over time.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve permission settings from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// Rights is the aggregate input used for updates. Its desc limits it to updates.
		SB.append("<input name=\"Rights\" xs:type=\"string\" other:internalcolumnname=\"rights\" other:urlname=\"rights\" desc=\"This value is used only when performing an update to supply modified permission settings.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/rights\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block. AppPermissions has no POST or DELETE.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as APPPERMISSIONS.RSD.
		KintoneInternal.put("APPPERMISSIONS.RSD", SB.toString());
		// Clears the builder before Apps.
		SB.setLength(0);

		// Apps.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Apps sets no hasAppId and no supportsPagination, and its descriptor has only title and
		// description, giving a five-element array.
		SB.append("<rsb:info title=\"Apps\" description=\"Returns all apps in the Kintone environment with key metadata required for cataloging, governance, or integration with external systems.\">");
		// AppId maps to the plural name ids, allows = and IN, and sets jsontype to array. Code,
		// SpaceId and the others follow the same pattern with codes and spaceIds.
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" other:internalcolumnname=\"ids\" other:urlname=\"ids\" other:supportedoperators=\"=,IN\" other:jsontype=\"array\" desc=\"Identifier of the Kintone app whose details are being retrieved.\" key=\"true\" />");
		SB.append("<attr name=\"Code\" xs:type=\"string\" other:internalcolumnname=\"codes\" other:urlname=\"codes\" other:supportedoperators=\"=,IN\" other:jsontype=\"array\" desc=\"App code assigned to the app, returned as a blank value when no app code is configured in the app settings.\" columnsize=\"64\" />");
		// Name allows only LIKE, the one column in this script with that operator.
		SB.append("<attr name=\"Name\" xs:type=\"string\" other:internalcolumnname=\"name\" other:urlname=\"name\" other:supportedoperators=\"LIKE\" desc=\"Display name of the app, returned in the user's configured language when localization settings are enabled.\" />");
		// Description has no internalcolumnname, urlname or supportedoperators, and neither do
		// ThreadId, CreatedAt and several later columns.
		SB.append("<attr name=\"Description\" xs:type=\"longvarchar\" desc=\"Text description of the app, returned in the user's configured language when localization settings are enabled.\" />");
		SB.append("<attr name=\"SpaceId\" xs:type=\"string\" other:internalcolumnname=\"spaceIds\" other:urlname=\"spaceIds\" other:supportedoperators=\"=,IN\" other:jsontype=\"array\" desc=\"Identifier of the space that contains the app, with the value of 'null' returned when the app is not created inside a space.\" />");
		SB.append("<attr name=\"ThreadId\" xs:type=\"string\" desc=\"Identifier of the thread that contains the app when the app is created inside a space, with the value of 'null' returned when the app does not belong to a space or thread.\" />");
		SB.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"Date and time when the app was created.\" />");
		// The desc value is cut inside a word. The xpath for CreatorCode follows in the next
		// append.
		SB.append("<attr name=\"CreatorCode\" xs:type=\"string\" other:internalcolumnname=\"creator_code\" desc=\"Login name of the user who created the app, with no value returned for inactiv");
		SB.append("e or deleted users.\" other:xpath=\"json/apps/creator/code\" />");
		SB.append("<attr name=\"CreatorName\" xs:type=\"string\" other:internalcolumnname=\"creator_name\" desc=\"Display name of the user who created the app, with no value returned for inactive or deleted users.\" other:xpath=\"json/apps/creator/name\" />");
		SB.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" desc=\"Date and time when the app was last modified.\" />");
		SB.append("<attr name=\"ModifierCode\" xs:type=\"string\" other:internalcolumnname=\"modifier_code\" desc=\"Login name of the user who last updated the app, with no value returned for inactive or deleted users.\" other:xpath=\"json/apps/modifier/code\" />");
		SB.append("<attr name=\"ModifierName\" xs:type=\"string\" other:internalcolumnname=\"modifier_name\" desc=\"Display name of the user who last updated the app, with no value returned for inactive or deleted users.\" other:xpath=\"json/apps/modifier/name\" />");
		// The desc names the connection property TableNameMode=AppId. That property is not read
		// anywhere in this class.
		SB.append("<attr name=\"Alias\" xs:type=\"string\" desc=\"Alias name defined for the app, which can be made unique by using the connection property TableNameMode=AppId.\" />");
		SB.append("<attr name=\"ItemUrl\" xs:type=\"string\" desc=\"Unique URL used to access or reference the app within the Kintone environment.\" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/apps. The creator and modifier xpaths point into
		// creator and modifier objects under apps.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/apps\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as APPS.RSD.
		KintoneInternal.put("APPS.RSD", SB.toString());
		// Clears the builder before Comments.
		SB.setLength(0);

		// Comments.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Comments sets only hasAppId, and its descriptor has the same single extra pair, giving a
		// seven-element array.
		SB.append("<rsb:info title=\"Comments\" description=\"Retrieves user comments posted on app records, allowing teams to analyze collaboration activity or export conversation history to external reporting tools.\" other:hasAppId=\"true\">");
		// Id is read-only and a key. AppId and RecordId below are keys too, so a comment row is
		// identified by app, record and comment id together.
		SB.append("<attr name=\"Id\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalcolumnname=\"comment\" other:urlname=\"comment\" desc=\"Identifier of the comment, used to uniquely reference the comment within the app and link it to related actions or metadata.\" key=\"true\" />");
		// AppId and RecordId are required and writable. Both allow only =, and they are the only
		// columns here with supportedoperators.
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" required=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" desc=\"Identifier of the app that contains the record on which the comment was posted, helping associate discussions with a specific application.\" key=\"true\" other:supportedoperators=\"=\" />");
		SB.append("<attr name=\"RecordId\" xs:type=\"integer\" readonly=\"false\" required=\"true\" other:internalcolumnname=\"record\" other:urlname=\"record\" desc=\"Identifier of the record that the comment belongs to, allowing you to trace conversations tied to individual data entries.\" key=\"true\" other:supportedoperators=\"=\" />");
		// Text is required and writable, with its xpath under /json/comment. CreatorCode and
		// CreatorName read under /json/comments.
		SB.append("<attr name=\"Text\" xs:type=\"longvarchar\" readonly=\"false\" required=\"true\" other:urlname=\"text\" desc=\"Full text of the comment, including any line feed characters used to preserve formatting or multi-line input.\" other:xpath=\"/json/comment/text\" />");
		SB.append("<attr name=\"CreatorCode\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalcolumnname=\"creator_code\" desc=\"Login name of the user who created the comment, supporting auditing and user activity tracking.\" other:xpath=\"/json/comments/creator/code\" />");
		// The desc value is cut between or and reports. The xpath for CreatorName follows in the
		// next append.
		SB.append("<attr name=\"CreatorName\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalcolumnname=\"creator_name\" desc=\"Display name of the user who created the comment, used to present readable author information in interfaces or");
		SB.append(" reports.\" other:xpath=\"/json/comments/creator/name\" />");
		SB.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" readonly=\"true\" required=\"false\" desc=\"Date and time when the comment was created, providing a chronological reference for discussions and activity history.\" />");
		SB.append("<attr name=\"MentionsAggregate\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:urlname=\"mentions\" desc=\"Array containing details about the users mentioned in the comment, enabling notifications and tracking of directed communication.\" other:xpath=\"/json/comment/mentions\" other:aggregate=\"/json/comments/mentions\" />");
		SB.append("</rsb:info>");
		// No RepeatElementXPath is set. GET comes first, followed by POST and DELETE blocks.
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// POST maps to kintoneadoInsert. The required Text, AppId and RecordId columns are
		// writable for this block.
		SB.append("<rsb:script method=\"POST\">");
		SB.append("<rsb:call op=\"kintoneadoInsert\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// DELETE maps to kintoneadoDelete. There is no MERGE block, so this table inserts and
		// deletes but has no update path.
		SB.append("<rsb:script method=\"DELETE\">");
		SB.append("<rsb:call op=\"kintoneadoDelete\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as COMMENTS.RSD.
		KintoneInternal.put("COMMENTS.RSD", SB.toString());
		// Clears the builder before FieldPermissions.
		SB.setLength(0);

		// FieldPermissions.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Same updaterequired, hasNonPreviewUpdateUrl and parseRequestForGeneratedKeys settings as
		// AppPermissions, repeated in the FieldPermissions descriptor.
		SB.append("<rsb:info title=\"FieldPermissions\" description=\"Manages fine-grained access rules for individual fields so administrators can enforce data visibility and edit restrictions at the field level.\" other:updaterequired=\"AppId;IsPreview\" other:hasAppId=\"true\" other:hasNonPreviewUpdateUrl=\"true\" other:parseRequestForGeneratedKeys=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose field-level permission settings are being retrieved or updated.\" />");
		// Code is a second key next to AppId, so a row stands for one field's rule set within one
		// app.
		SB.append("<attr name=\"Code\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"code\" other:urlname=\"code\" key=\"true\" desc=\"Field code identifying the specific field that has custom permission rules applied.\" />");
		// Entities aggregates /json/rights/entities. FieldPermissionsEntities reads the same array
		// one level deeper.
		SB.append("<attr name=\"Entities\" xs:type=\"string\" readonly=\"false\" other:urlname=\"entities\" desc=\"Array listing the users, groups, or departments that receive field-level permissions, ordered by priority to control how permissions are evaluated.\" other:aggregate=\"/json/rights/entities\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"revision\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track updates to field-permission configurations.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve field-permission details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// Only the element's closing characters continue in the next literal. The Rights input
		// ends there.
		SB.append("<input name=\"Rights\" xs:type=\"string\" other:internalcolumnname=\"rights\" other:urlname=\"rights\" desc=\"Value used only when performing an update to supply modified field-permission settings.\" other:isAggregate=\"true\"");
		SB.append(" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/rights, the prefix of the Entities aggregate path.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/rights\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block, matching the updaterequired setting.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as FIELDPERMISSIONS.RSD.
		KintoneInternal.put("FIELDPERMISSIONS.RSD", SB.toString());
		// Clears the builder before FieldPermissionsEntities.
		SB.setLength(0);

		// FieldPermissionsEntities.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// No isSubtable or childColumns here, unlike the other views ending in Entities. The
		// descriptor has only hasAppId and supportsPagination.
		SB.append("<rsb:info title=\"FieldPermissionsEntities\" description=\"Breaks field-level permissions into their underlying rules to help you understand exactly how visibility and edit rights differ across users and groups.\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" key=\"true\" desc=\"Identifier of the Kintone app whose field-permission assignments are being examined or updated.\" />");
		SB.append("<attr name=\"Code\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"code\" other:urlname=\"code\" key=\"true\" desc=\"Field code that identifies the specific app field for which detailed entity-level permissions are defined.\" />");
		// EntityType reads /json/rights/entities/entity/type, one level below the Entities
		// aggregate of FieldPermissions.
		SB.append("<attr name=\"EntityType\" xs:type=\"string\" readonly=\"true\" other:urlname=\"type\" desc=\"Type of entity receiving the field permission, such as a user, group, or department, allowing you to understand how access is structured across the organization.\" other:xpath=\"/json/rights/entities/entity/type\" />");
		// EntityCode and Code both use urlname code, but EntityCode reads through its xpath while
		// Code uses internalcolumnname.
		SB.append("<attr name=\"EntityCode\" xs:type=\"string\" readonly=\"true\" other:urlname=\"code\" desc=\"Code that uniquely identifies the user, group, or department to which the field permission applies.\" other:xpath=\"/json/rights/entities/entity/code\" />");
		// Accessibility lists READ, WRITE and NONE in an upper-case VALUES attribute.
		SB.append("<attr name=\"Accessibility\" xs:type=\"string\" readonly=\"true\" other:urlname=\"accessibility\" desc=\"Permission level granted to the entity, indicating whether the entity can view, edit, or is restricted from interacting with the field.\" other:xpath=\"/json/rights/entities/accessibility\" VALUES=\"READ,WRITE,NONE\" />");
		// The xpath value is cut after /json/. It continues as rights/entities/includeSubs.
		SB.append("<attr name=\"IncludeSubs\" xs:type=\"boolean\" readonly=\"true\" other:urlname=\"includeSubs\" desc=\"Indicates whether field permissions granted to a department should also apply to its subordinate departments, supporting hierarchical access control.\" other:xpath=\"/json/");
		SB.append("rights/entities/includeSubs\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve field-permission details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("</rsb:info>");
		// The repeat path stays at /json/rights while the column xpaths descend into entities.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/rights\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as FIELDPERMISSIONSENTITIES.RSD.
		KintoneInternal.put("FIELDPERMISSIONSENTITIES.RSD", SB.toString());
		// Clears the builder before FormFields.
		SB.setLength(0);

		// FormFields.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// FormFields sets both updaterequired and deleterequired to AppId;Code. Its descriptor is
		// the only one that carries deleterequired.
		SB.append("<rsb:info title=\"FormFields\" description=\"Allows you to create, update, delete, and query app fields so you can manage an app's data model programmatically.\" other:updaterequired=\"AppId;Code\" other:deleterequired=\"AppId;Code\" other:hasAppId=\"true\" other:parseRequestForGeneratedKeys=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose form-field configuration is being retrieved or updated.\" key=\"true\" />");
		// Code carries other:insertName and other:ConditinalRequiredinWhere. Both spellings must
		// stay exactly as written, because the attribute names are matched as text.
		SB.append("<attr name=\"Code\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"code\" other:urlname=\"code\" desc=\"Field code that uniquely identifies the form field within the app's schema.\" key=\"true\" other:insertName=\"/json/properties\" other:ConditinalRequiredinWhere=\"true\" />");
		// Enabled is read-only and has no insertName. Most writable columns here carry insertName
		// /json/properties.
		SB.append("<attr name=\"Enabled\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"enabled\" other:urlname=\"enabled\" desc=\"Indicates whether specific field features are enabled or disabled, helping control how the field behaves in the form.\" />");
		SB.append("<attr name=\"Label\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"label\" other:urlname=\"label\" desc=\"Display name shown for the field in the form layout.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"NoLabel\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"noLabel\" other:urlname=\"noLabel\" desc=\"Indicates whether the field's label should be hidden in the form to create a cleaner or more compact layout.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"Type\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"type\" other:urlname=\"type\" desc=\"Field type used in the form, determining the data format and behavior for the field.\" other:insertName=\"/json/properties\" />");
		// The xs:type value is cut right after string. The closing quote starts the next literal.
		SB.append("<attr name=\"Required\" xs:type=\"string");
		SB.append("\" readonly=\"false\" other:internalcolumnname=\"required\" other:urlname=\"required\" desc=\"Specifies whether the field must contain a value before a record can be saved.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"Unique\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"unique\" other:urlname=\"unique\" desc=\"Specifies whether duplicate values are prohibited for the field, enforcing uniqueness across records.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"MaxValue\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"maxValue\" other:urlname=\"maxValue\" desc=\"Maximum number of characters allowed for the field, helping control input length.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"MinValue\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"minValue\" other:urlname=\"minValue\" desc=\"Minimum number of characters required for the field to ensure sufficient input.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"MaxLength\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"maxLength\" other:urlname=\"maxLength\" desc=\"Maximum number of digits allowed for numeric fields to control the size of accepted numeric inputs.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"MinLength\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"minLength\" other:urlname=\"minLength\" desc=\"Minimum number of digits required for numeric fields to enforce minimal numeric input.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"DefaultValue\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"defaultValue\" other:urlname=\"defaultValue\" desc=\"Default value applied to the field, returned as an array when the field supports multiple default selections.\" other:insertName=\"/json/properties\" />");
		// The desc value is cut after its first letter and continues with ndicates.
		SB.append("<attr name=\"DefaultNowValue\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"defaultNowValue\" other:urlname=\"defaultNowValue\" desc=\"I");
		SB.append("ndicates whether the field should automatically populate with the record creation date.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"Options\" xs:type=\"string\" readonly=\"false\" other:urlname=\"options\" desc=\"Object containing the field's selectable options, such as labels and values used in dropdowns or radio buttons.\" other:xpath=\"/json/properties/*/options\" other:aggregate=\"/json/properties/*/options\" />");
		SB.append("<attr name=\"Align\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"align\" other:urlname=\"align\" desc=\"Layout alignment applied to option-based fields, affecting how choices are displayed to users.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"Expression\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"expression\" other:urlname=\"expression\" desc=\"Formula expression used to calculate the field's value dynamically.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"HideExpression\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"hideExpression\" other:urlname=\"hideExpression\" desc=\"Indicates whether the field's formula expression should be hidden from users in the form.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"Digit\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"digit\" other:urlname=\"digit\" desc=\"Indicates whether thousands separators should be used when displaying numeric values.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"ThumbnailSize\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"thumbnailSize\" other:urlname=\"thumbnailSize\" desc=\"Pixel size of image thumbnails shown for fields that store images.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"Protocol\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"protocol\" other:urlname=\"protocol\" desc=\"Link-type configuration defining how URLs or link fields behave when opened.\" other:insertName=\"/json/properties\" />");
		// The cut falls inside the name attribute, and Format begins the next literal. Keep the
		// halves together.
		SB.append("<attr name");
		SB.append("=\"Format\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"format\" other:urlname=\"format\" desc=\"Display format applied to calculated fields, such as formatting numbers or dates for readability.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"DisplayScale\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"displayScale\" other:urlname=\"displayScale\" desc=\"Number of decimal places to display for numeric fields when rendering values.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"Unit\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"unit\" other:urlname=\"unit\" desc=\"Currency unit displayed with the field when the field represents financial values.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"UnitPosition\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"unitPosition\" other:urlname=\"unitPosition\" desc=\"Position of the currency unit relative to the numeric value in the field's display.\" other:insertName=\"/json/properties\" />");
		// Entities carries insertName together with xpath and aggregate. Fields below has only
		// xpath and aggregate.
		SB.append("<attr name=\"Entities\" xs:type=\"string\" readonly=\"false\" other:urlname=\"entities\" desc=\"Array listing the preset users assigned to the field, often used for default assignees or user picker initialization.\" other:insertName=\"/json/properties\" other:xpath=\"/json/properties/*/entities\" other:aggregate=\"/json/properties/*/entities\" />");
		SB.append("<attr name=\"ReferenceTable\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"referenceTable\" other:urlname=\"referenceTable\" desc=\"Object containing configuration details for a Related Records field, defining how linked records are retrieved and displayed.\" other:insertName=\"/json/properties\" other:xpath=\"/json/properties/*/referenceTable\" other:aggregate=\"/json/properties/*/referenceTable\" />");
		// The desc value is cut inside a word. The insertName, xpath and aggregate attributes
		// follow in the next append.
		SB.append("<attr name=\"LookUp\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"lookup\" other:urlname=\"lookup\" desc=\"Object containing lookup field settings that define how v");
		SB.append("alues are pulled from another app's record.\" other:insertName=\"/json/properties\" other:xpath=\"/json/properties/*/lookup\" other:aggregate=\"/json/properties/*/lookup\" />");
		SB.append("<attr name=\"OpenGroup\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"openGroup\" other:urlname=\"openGroup\" desc=\"Indicates whether the field group should be expanded by default when the form loads.\" other:insertName=\"/json/properties\" />");
		SB.append("<attr name=\"Fields\" xs:type=\"string\" readonly=\"false\" other:urlname=\"fields\" desc=\"Object containing nested field definitions for table fields, using the same parameters as the Properties structure.\" other:xpath=\"/json/properties/*/fields\" other:aggregate=\"/json/properties/*/fields\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track updates to the form configuration.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve form-field data in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve form-field settings from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// The Properties input is the aggregate used for insert and update. Both POST and MERGE
		// blocks appear below.
		SB.append("<input name=\"Properties\" xs:type=\"string\" other:internalcolumnname=\"properties\" other:urlname=\"properties\" desc=\"Value used only when performing an insert or update to supply modified field definitions.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/properties/*\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// POST maps to kintoneadoInsert. FormFields is one of two scripts in this table with all
		// four method blocks; Space is the other.
		SB.append("<rsb:script method=\"POST\">");
		SB.append("<rsb:call op=\"kintoneadoInsert\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		// The closing tag of the call is cut inside its name. The two literals form one tag.
		SB.append("</rsb:ca");
		SB.append("ll>");
		SB.append("</rsb:script>");
		// MERGE maps to kintoneadoUpdate and DELETE below to kintoneadoDelete, which matches the
		// updaterequired and deleterequired values declared above.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("<rsb:script method=\"DELETE\">");
		SB.append("<rsb:call op=\"kintoneadoDelete\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as FORMFIELDS.RSD.
		KintoneInternal.put("FORMFIELDS.RSD", SB.toString());
		// Clears the builder before FormLayout.
		SB.setLength(0);

		// FormLayout.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// FormLayout declares updaterequired AppId, and no parseRequestForGeneratedKeys, as in its
		// descriptor.
		SB.append("<rsb:info title=\"FormLayout\" description=\"Exposes the structure of an app's form layout, allowing you to review or update how sections, fields, and elements are arranged for end users.\" other:updaterequired=\"AppId\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" key=\"true\" desc=\"Identifier of the Kintone app whose form layout configuration is being retrieved or updated.\" />");
		// Fields aggregates /json/layout/fields. FormLayoutFields lists the same elements as
		// separate rows.
		SB.append("<attr name=\"Fields\" xs:type=\"string\" readonly=\"false\" other:urlname=\"fields\" desc=\"List of fields contained in the layout row, representing the elements displayed together in that section of the form.\" other:xpath=\"/json/layout/fields\" other:aggregate=\"/json/layout/fields\" />");
		// Type lists ROW, SUBTABLE and GROUP as upper-case VALUES. Code below is described as
		// present only for container rows.
		SB.append("<attr name=\"Type\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"type\" other:urlname=\"type\" desc=\"Type of layout row, indicating how the row is structured and how its fields are arranged within the form.\" VALUES=\"ROW,SUBTABLE,GROUP\" />");
		SB.append("<attr name=\"Code\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"code\" other:urlname=\"code\" desc=\"Field code of the Table or Group field associated with the row, returned only when the row represents one of these container types.\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track changes made to the form layout over time.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve form-layout details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// The cut falls inside the urlname attribute name, after its first letter.
		SB.append("<input name=\"Layout\" xs:type=\"string\" other:internalcolumnname=\"layout\" o");
		SB.append("ther:urlname=\"layout\" desc=\"Value used only when performing an insert or update to supply modified layout definitions.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/layout, the prefix of the Fields aggregate.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/layout\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as FORMLAYOUT.RSD.
		KintoneInternal.put("FORMLAYOUT.RSD", SB.toString());
		// Clears the builder before FormLayoutFields.
		SB.setLength(0);

		// FormLayoutFields.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// A read-only view with only hasAppId and supportsPagination, matching its descriptor.
		SB.append("<rsb:info title=\"FormLayoutFields\" description=\"Returns the individual layout elements used within an app's form, making it easier to analyze field placement, grouping, and user interface design.\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose form-layout field details are being retrieved.\" />");
		// Code reads /json/layout/fields/code. Each column xpath here goes one level below the
		// repeat path.
		SB.append("<attr name=\"Code\" xs:type=\"string\" readonly=\"true\" other:urlname=\"code\" desc=\"Field code that uniquely identifies the field placed within the form layout.\" other:xpath=\"/json/layout/fields/code\" />");
		SB.append("<attr name=\"Type\" xs:type=\"string\" readonly=\"true\" other:urlname=\"type\" desc=\"Type of field represented in the layout, determining how the element behaves and is rendered in the form.\" other:xpath=\"/json/layout/fields/type\" />");
		SB.append("<attr name=\"ElementId\" xs:type=\"string\" readonly=\"true\" other:urlname=\"elementId\" desc=\"Element identifier assigned to a Space field, returned only when the layout element is a Space field.\" other:xpath=\"/json/layout/fields/elementId\" />");
		SB.append("<attr name=\"Label\" xs:type=\"longvarchar\" readonly=\"true\" other:urlname=\"label\" desc=\"Text used as the label for a Label field, returned only when the element represents a Label component.\" other:xpath=\"/json/layout/fields/label\" />");
		// Width, Height and InnerHeight read from the nested size object of each field element.
		SB.append("<attr name=\"Width\" xs:type=\"string\" readonly=\"true\" other:urlname=\"width\" desc=\"Width of the field in pixels, defining how much horizontal space the element occupies in the layout.\" other:xpath=\"/json/layout/fields/size/width\" />");
		SB.append("<attr name=\"Height\" xs:type=\"string\" readonly=\"true\" other:urlname=\"height\" desc=\"Total height of the field in pixels, including the space used by the field name.\" other:xpath=\"/json/layout/fields/size/height\" />");
		// The cut falls inside the xs:type attribute name.
		SB.append("<attr name=\"InnerHeight\" xs:type");
		SB.append("=\"string\" readonly=\"true\" other:urlname=\"innerHeight\" desc=\"Height of the field in pixels excluding the field name, showing the actual input or display area size.\" other:xpath=\"/json/layout/fields/size/innerHeight\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve form-layout field details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("</rsb:info>");
		// Uses the same repeat path /json/layout as FormLayout, while the column paths descend
		// into fields.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/layout\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as FORMLAYOUTFIELDS.RSD.
		KintoneInternal.put("FORMLAYOUTFIELDS.RSD", SB.toString());
		// Clears the builder before GeneralNotifications.
		SB.setLength(0);

		// GeneralNotifications.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// updaterequired is AppId alone, and parseRequestForGeneratedKeys is set, as in the
		// descriptor.
		SB.append("<rsb:info title=\"GeneralNotifications\" description=\"Controls global notification settings for an app, allowing you to adjust how users are alerted about updates, mentions, or record activity.\" other:updaterequired=\"AppId\" other:hasAppId=\"true\" other:parseRequestForGeneratedKeys=\"true\" other:supportsPagination=\"false\">");
		// AppId and EntityCode are the keys. EntityType is not marked as a key here, unlike in
		// AppPermissions.
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose general notification settings are being retrieved or updated.\" />");
		SB.append("<attr name=\"EntityType\" xs:type=\"string\" readonly=\"false\" other:urlname=\"type\" desc=\"Type of entity that receives the general notifications, such as a user, group, or department.\" other:xpath=\"/json/notifications/entity/type\" />");
		SB.append("<attr name=\"EntityCode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"code\" key=\"true\" desc=\"Code identifying the specific entity configured to receive general notifications.\" other:xpath=\"/json/notifications/entity/code\" />");
		// IncludeSubs uses internalcolumnname and reads directly under each notification element.
		SB.append("<attr name=\"IncludeSubs\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"includeSubs\" other:urlname=\"includeSubs\" desc=\"Indicates whether notification rules assigned to a department should also apply to its subordinate departments, and always returns 'false' unless notifications[].entity.type is set to ORGANIZATION or FIELD_ENTITY for a Department Selection field.\" />");
		SB.append("<attr name=\"RecordAdded\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"recordAdded\" other:urlname=\"recordAdded\" desc=\"Specifies whether the entity should receive a notification whenever a new record is added to the app.\" />");
		// The desc value is cut inside the word an and continues with n existing record.
		SB.append("<attr name=\"RecordEdited\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"recordEdited\" other:urlname=\"recordEdited\" desc=\"Specifies whether the entity should receive a notification when a");
		SB.append("n existing record is edited.\" />");
		SB.append("<attr name=\"CommentAdded\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"commentAdded\" other:urlname=\"commentAdded\" desc=\"Specifies whether the entity should receive a notification when a new comment is posted on a record.\" />");
		SB.append("<attr name=\"StatusChanged\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"statusChanged\" other:urlname=\"statusChanged\" desc=\"Specifies whether the entity should receive a notification when a record's status changes within a workflow.\" />");
		SB.append("<attr name=\"FileImported\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"fileImported\" other:urlname=\"fileImported\" desc=\"Specifies whether the entity should receive a notification when data is imported into the app using a file.\" />");
		// The NotifyToCommenter xpath /json/notifyToCommenter lies outside the repeat path, so it
		// reads one top-level response value.
		SB.append("<attr name=\"NotifyToCommenter\" xs:type=\"boolean\" readonly=\"false\" other:urlname=\"notifyToCommenter\" desc=\"Specifies whether all commenters on a record should be notified when a new comment is added, reflecting the Send updated comment notifications to all commenters setting.\" other:xpath=\"/json/notifyToCommenter\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track changes made to notification rules.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve general-notification details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// The Notifications input is the update aggregate.
		SB.append("<input name=\"Notifications\" xs:type=\"string\" other:internalcolumnname=\"notifications\" other:urlname=\"notifications\" desc=\"Value used only when performing an update to supply modified general-notification settings..\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/notifications, the prefix of the entity xpaths above.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/notifications\" />");
		// The method attribute value GET is cut in two. The halves join to the literal GET, so
		// keep them adjacent.
		SB.append("<rsb:script method=\"G");
		SB.append("ET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as GENERALNOTIFICATIONS.RSD.
		KintoneInternal.put("GENERALNOTIFICATIONS.RSD", SB.toString());
		// Clears the builder before GeneralSettings.
		SB.setLength(0);

		// GeneralSettings.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// updaterequired is AppId;IconKey. No parseRequestForGeneratedKeys is set, which matches
		// the descriptor.
		SB.append("<rsb:info title=\"GeneralSettings\" description=\"Provides access to an app's high-level configuration such as name, icon, and operational behavior, supporting version control and configuration audits.\" other:updaterequired=\"AppId;IconKey\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		// AppId is a read-only key here, and IconKey below is the second key.
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose general settings are being retrieved or updated.\" />");
		// IconKey reads /json/icon/key. IconType and IconFile read sibling fields of the same icon
		// object.
		SB.append("<attr name=\"IconKey\" xs:type=\"string\" readonly=\"false\" other:urlname=\"key\" key=\"true\" desc=\"Key identifier of the app's icon, returned when the app uses one of Kintone's preset icons.\" other:xpath=\"/json/icon/key\" />");
		SB.append("<attr name=\"IconType\" xs:type=\"string\" readonly=\"false\" other:urlname=\"type\" desc=\"Specifies the type of icon used for the app, indicating whether the icon is a PRESET icon or an uploaded FILE.\" other:xpath=\"/json/icon/type\" />");
		// IconFile carries an aggregate on the icon file object, so a nested object feeds one
		// column.
		SB.append("<attr name=\"IconFile\" xs:type=\"string\" readonly=\"false\" other:urlname=\"file\" desc=\"Object containing data for an uploaded icon file when a custom icon is used for the app.\" other:xpath=\"/json/icon/file\" other:aggregate=\"/json/icon/file\" />");
		SB.append("<attr name=\"Name\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"name\" other:urlname=\"name\" desc=\"Display name of the app as shown in the Kintone interface.\" />");
		SB.append("<attr name=\"Description\" xs:type=\"longvarchar\" readonly=\"false\" other:internalcolumnname=\"description\" other:urlname=\"description\" desc=\"HTML-formatted description of the app, often used to provide context or usage instructions to users.\" />");
		// The desc value is cut at a space before accents.
		SB.append("<attr name=\"Theme\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"theme\" other:urlname=\"theme\" desc=\"Color theme applied to the app, controlling the visual styling of the app's header and interface");
		SB.append(" accents.\" />");
		// Revision uses internalcolumnname without an xpath. Because the repeat path is /json,
		// top-level fields are the row's own fields.
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"revision\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track updates made to the app's configuration.\" />");
		SB.append("<attr name=\"TitleFieldSelectionMode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"selectionMode\" desc=\"Method used to determine which field becomes the record title, allowing either AUTO selection or MANUAL selection by the app designer.\" other:xpath=\"/json/titleField/selectionMode\" />");
		SB.append("<attr name=\"TitleFieldCode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"code\" desc=\"Field code of the field designated as the record title when MANUAL selection mode is used.\" other:xpath=\"/json/titleField/code\" />");
		SB.append("<attr name=\"EnableBulkDeletion\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"enableBulkDeletion\" other:urlname=\"enableBulkDeletion\" desc=\"Indicates whether users are allowed to delete multiple records at once using the bulk deletion feature.\" />");
		SB.append("<attr name=\"EnableComments\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"enableComments\" other:urlname=\"enableComments\" desc=\"Indicates whether commenting is enabled for the app, allowing users to post comments on records.\" />");
		SB.append("<attr name=\"EnableDuplicateRecord\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"enableDuplicateRecord\" other:urlname=\"enableDuplicateRecord\" desc=\"Indicates whether users are allowed to duplicate existing records to create new ones more quickly.\" />");
		SB.append("<attr name=\"EnableThumbnails\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"enableThumbnails\" other:urlname=\"enableThumbnails\" desc=\"Indicates whether thumbnails should be displayed for fields that support image previews.\" />");
		// The urlname value is cut before its closing quote.
		SB.append("<attr name=\"FirstMonthOfFiscalYear\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"firstMonthOfFiscalYear\" other:urlname=\"firstMonthOfFiscalYear");
		SB.append("\" desc=\"Specifies the first month of the fiscal year for the app, returned as a numeric month value.\" />");
		// The three NumberPrecision columns read decimalPlaces, digits and roundingMode from
		// /json/numberPrecision.
		SB.append("<attr name=\"NumberPrecisionDecimalPlaces\" xs:type=\"integer\" readonly=\"false\" other:urlname=\"decimalPlaces\" desc=\"Specifies the number of decimal places to use when rounding numeric values.\" other:xpath=\"/json/numberPrecision/decimalPlaces\" />");
		SB.append("<attr name=\"NumberPrecisionDigits\" xs:type=\"integer\" readonly=\"false\" other:urlname=\"digits\" desc=\"Specifies the total number of digits to allow for numeric values, including integer and fractional parts.\" other:xpath=\"/json/numberPrecision/digits\" />");
		SB.append("<attr name=\"NumberPrecisionRoundingMode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"roundingMode\" desc=\"Rounding mode applied to numeric values, supporting HALF_EVEN, UP, or DOWN.\" other:xpath=\"/json/numberPrecision/roundingMode\" />");
		SB.append("<attr name=\"EnableInlineRecordEditing\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"enableInlineRecordEditing\" other:urlname=\"enableInlineRecordEditing\" desc=\"Indicates whether inline editing is enabled in the record list, allowing users to modify fields directly without opening the record.\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve general setting values in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve general-setting details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("</rsb:info>");
		// With the repeat path /json, the whole response is treated as the single repeated
		// element.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		// The closing tag of the call is cut before its last letter.
		SB.append("</rsb:cal");
		SB.append("l>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as GENERALSETTINGS.RSD.
		KintoneInternal.put("GENERALSETTINGS.RSD", SB.toString());
		// Clears the builder before GraphSettings.
		SB.setLength(0);

		// GraphSettings.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// updaterequired is AppId, and there is no parseRequestForGeneratedKeys, matching the
		// descriptor.
		SB.append("<rsb:info title=\"GraphSettings\" description=\"Manages the charts and analytics defined inside an app so administrators can review or update how data is visualized for users.\" other:updaterequired=\"AppId\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose graph and reporting settings are being retrieved or updated.\" />");
		// Id is the only key. AppId above allows = but is not a key, the same arrangement as
		// ActionSettings.
		SB.append("<attr name=\"Id\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"id\" other:urlname=\"id\" desc=\"Unique identifier of the graph configuration within the app.\" key=\"true\" />");
		SB.append("<attr name=\"Index\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"index\" other:urlname=\"index\" desc=\"Zero-based position of the graph in the app's graph list, determining the order in which graphs appear to users.\" />");
		// The Name desc gives a 64-character limit. No columnsize attribute is set on this column.
		SB.append("<attr name=\"Name\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"name\" other:urlname=\"name\" desc=\"Display name of the graph, limited to 64 characters, and returned in the requested language when a lang parameter is provided.\" />");
		SB.append("<attr name=\"PeriodicReport\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"periodicReport\" other:urlname=\"periodicReport\" desc=\"Object containing the graph's periodic report settings, returned as 'null' when no periodic report has ever been configured.\" />");
		SB.append("<attr name=\"Sorts\" xs:type=\"string\" readonly=\"false\" other:urlname=\"sorts\" desc=\"Array of objects defining the Sort by settings that determine how graph data is ordered.\" other:xpath=\"/json/reports/*/sorts\" other:aggregate=\"/json/reports/*/sorts\" />");
		// The desc value is cut after the word when.
		SB.append("<attr name=\"Aggregations\" xs:type=\"string\" readonly=\"false\" other:urlname=\"aggregations\" desc=\"Function settings used to aggregate field values, such as totals or counts, when");
		SB.append(" generating the graph.\" other:xpath=\"/json/reports/*/aggregations\" other:aggregate=\"/json/reports/*/aggregations\" />");
		SB.append("<attr name=\"ChartMode\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"chartMode\" other:urlname=\"chartMode\" desc=\"Display mode applied to the graph, determining how the chart is rendered in the interface.\" />");
		SB.append("<attr name=\"ChartType\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"chartType\" other:urlname=\"chartType\" desc=\"Chart type selected for the graph, such as bar, line, pie, or other supported visualization formats.\" />");
		SB.append("<attr name=\"FilterCond\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"filterCond\" other:urlname=\"filterCond\" desc=\"Record filter condition expressed in query-string format, reflecting the graph's Filter settings.\" />");
		SB.append("<attr name=\"Groups\" xs:type=\"string\" readonly=\"false\" other:urlname=\"groups\" desc=\"Function settings used for grouping records in the graph, defining how data is categorized during aggregation.\" other:xpath=\"/json/reports/*/groups\" other:aggregate=\"/json/reports/*/groups\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track updates made to graph configurations.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve graph-setting values in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve graph-setting details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// The desc value is cut inside the word supply.
		SB.append("<input name=\"Reports\" xs:type=\"string\" other:internalcolumnname=\"reports\" other:urlname=\"reports\" desc=\"Value used only when performing an update to s");
		SB.append("upply modified graph-report settings.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/reports/*\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as GRAPHSETTINGS.RSD.
		KintoneInternal.put("GRAPHSETTINGS.RSD", SB.toString());
		// Clears the builder before PerRecordNotifications.
		SB.setLength(0);

		// PerRecordNotifications.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// The same settings as GeneralNotifications, repeated in the PerRecordNotifications
		// descriptor.
		SB.append("<rsb:info title=\"PerRecordNotifications\" description=\"Maintains notification rules tied to individual records, helping you automate alerts based on deadlines, conditions, or workflow changes.\" other:updaterequired=\"AppId\" other:hasAppId=\"true\" other:parseRequestForGeneratedKeys=\"true\" other:supportsPagination=\"false\">");
		// AppId and Title are the keys, so a rule is identified by app and title together.
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose per-record notification settings are being retrieved or updated.\" />");
		SB.append("<attr name=\"FilterCond\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"filterCond\" other:urlname=\"filterCond\" desc=\"Record filter condition expressed in query-string format, defining which records trigger the per-record notification.\" />");
		SB.append("<attr name=\"Title\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"title\" other:urlname=\"title\" key=\"true\" desc=\"Subject line used for the notification, corresponding to the Summary field that appears in the Kintone interface.\" />");
		// Targets aggregates /json/notifications/targets. PerRecordNotificationsTargets lists the
		// same targets as rows.
		SB.append("<attr name=\"Targets\" xs:type=\"string\" readonly=\"false\" other:urlname=\"targets\" desc=\"Array of objects listing the users, groups, or departments that receive the per-record notification.\" other:xpath=\"/json/notifications/targets\" other:aggregate=\"/json/notifications/targets\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track updates made to the notification configuration.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve per-record notification data in a specific language.\" />");
		// The internalcolumnname value is cut inside IsPreview.
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsP");
		SB.append("review\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve per-record notification details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("<input name=\"Notifications\" xs:type=\"string\" other:internalcolumnname=\"notifications\" other:urlname=\"notifications\" desc=\"Value used only when performing an update to supply modified per-record notification settings.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/notifications, the prefix of the Targets aggregate.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/notifications\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as PERRECORDNOTIFICATIONS.RSD.
		KintoneInternal.put("PERRECORDNOTIFICATIONS.RSD", SB.toString());
		// Clears the builder before PerRecordNotificationsTargets.
		SB.setLength(0);

		// PerRecordNotificationsTargets.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// isSubtable is set and childColumns is targets_*_type, both repeated in the descriptor.
		SB.append("<rsb:info title=\"PerRecordNotificationsTargets\" description=\"Returns the list of users and groups who receive record-level notifications, supporting communication audits and troubleshooting.\" other:hasAppId=\"true\" other:supportsPagination=\"false\" other:isSubtable=\"true\" other:childColumns=\"targets_*_type\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose per-record notification target settings are being retrieved.\" />");
		// Title uses title for both the first-row and per-row column names, so it carries no {i}
		// placeholder.
		SB.append("<attr name=\"Title\" xs:type=\"string\" readonly=\"true\" other:urlname=\"title\" desc=\"Subject line of the per-record notification, matching the Summary text used when the notification is sent.\" other:xpath=\"/json/notifications/title\" other:otherRowColumnName=\"title\" other:firstRowColumnName=\"title\" />");
		// EntityType's per-row name targets_{i}_entity_type adds an entity_ segment that the
		// childColumns value targets_*_type lacks.
		SB.append("<attr name=\"EntityType\" xs:type=\"string\" readonly=\"true\" other:urlname=\"type\" desc=\"Type of entity configured to receive the per-record notification, such as a user, group, or department.\" other:xpath=\"/json/notifications/targets/entity/type\" other:otherRowColumnName=\"targets_{i}_entity_type\" other:firstRowColumnName=\"entitytype\" />");
		SB.append("<attr name=\"EntityCode\" xs:type=\"string\" readonly=\"true\" other:urlname=\"code\" desc=\"Code identifying the specific entity that receives the per-record notification.\" other:xpath=\"/json/notifications/targets/entity/code\" other:otherRowColumnName=\"targets_{i}_entity_code\" other:firstRowColumnName=\"entitycode\" />");
		SB.append("<attr name=\"IncludeSubs\" xs:type=\"boolean\" readonly=\"true\" other:urlname=\"includeSubs\" desc=\"Indicates whether notification rules assigned to a department should also apply to its subordinate departments.\" other:xpath=\"/json/notifications/targets/includeSubs\" other:otherRowColumnName=\"targets_{i}_includesubs\" other:firstRowColumnName=\"includesubs\" />");
		// The cut falls inside the input element's name attribute.
		SB.append("<input na");
		SB.append("me=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve target-setting values in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve per-record notification target details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/notifications, the same path as in
		// PerRecordNotifications.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/notifications\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as PERRECORDNOTIFICATIONSTARGETS.RSD.
		KintoneInternal.put("PERRECORDNOTIFICATIONSTARGETS.RSD", SB.toString());
		// Clears the builder before ProcessManagement.
		SB.setLength(0);

		// ProcessManagement.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// updaterequired is AppId, and parseRequestForGeneratedKeys is set, as in the descriptor.
		SB.append("<rsb:info title=\"ProcessManagement\" description=\"Controls the workflow rules that govern how records move through states, allowing administrators to manage process steps, transitions, and restrictions.\" other:updaterequired=\"AppId\" other:hasAppId=\"true\" other:parseRequestForGeneratedKeys=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose process-management configuration is being retrieved or updated.\" />");
		// Enable has only a urlname and no internalcolumnname or xpath.
		SB.append("<attr name=\"Enable\" xs:type=\"boolean\" readonly=\"false\" other:urlname=\"enable\" desc=\"Indicates whether process management is enabled for the app, controlling whether records progress through defined workflow states.\" />");
		// Actions sets both isAggregate and an aggregate path /json/actions.
		// ProcessManagementActions reads that array per field.
		SB.append("<attr name=\"Actions\" xs:type=\"string\" readonly=\"false\" other:urlname=\"actions\" desc=\"Array containing the app's process-management actions in the same order shown in the user interface, with the value of 'null' returned when process management has never been enabled.\" other:isAggregate=\"true\" other:aggregate=\"/json/actions\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"revision\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track updates made to the process-management configuration.\" />");
		SB.append("<attr name=\"Name\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"name\" other:urlname=\"name\" desc=\"Display name of the workflow status associated with the current process-management state.\" />");
		SB.append("<attr name=\"Index\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"index\" other:urlname=\"index\" desc=\"Ascending display order of the workflow status, determining its position relative to other statuses.\" />");
		// The cut falls inside the other:internalcolumnname attribute name.
		SB.append("<attr name=\"AssigneeType\" xs:type=\"string\" readonly=\"false\" ot");
		SB.append("her:internalcolumnname=\"assignee_type\" other:urlname=\"assignee_type\" desc=\"Type of assignee list used for the status, defining how users or groups are selected to handle the workflow step.\" />");
		SB.append("<attr name=\"AssigneeEntities\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"assignee_entities\" other:urlname=\"assignee_entities\" desc=\"Array listing the assignees configured for the status, returned in the same order presented in the user interface.\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve process-management details in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve process-management details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		// The States input is the update aggregate for workflow states.
		SB.append("<input name=\"States\" xs:type=\"string\" other:internalcolumnname=\"states\" other:urlname=\"states\" desc=\"Value used only when performing an update to supply modified process-management state definitions.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		// With the repeat path /json, the response forms a single row.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as PROCESSMANAGEMENT.RSD.
		KintoneInternal.put("PROCESSMANAGEMENT.RSD", SB.toString());
		// Clears the builder before ProcessManagementActions.
		SB.setLength(0);

		// ProcessManagementActions.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// A read-only view with hasAppId and supportsPagination, matching its descriptor.
		SB.append("<rsb:info title=\"ProcessManagementActions\" description=\"Lists the workflow actions available within a process, helping you analyze or document the transition paths defined in an app's workflow.\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose process-management action settings are being retrieved.\" />");
		// Each column reads one field of /json/actions through an aggregate path: name here, then
		// from, to and filterCond.
		SB.append("<attr name=\"Name\" xs:type=\"string\" readonly=\"true\" other:urlname=\"name\" desc=\"Name of the workflow action, representing the transition users can apply to move a record between statuses.\" other:aggregate=\"/json/actions/name\" />");
		SB.append("<attr name=\"From\" xs:type=\"string\" readonly=\"true\" other:urlname=\"from\" desc=\"Name of the current workflow status from which the action can be performed.\" other:aggregate=\"/json/actions/from\" />");
		SB.append("<attr name=\"To\" xs:type=\"string\" readonly=\"true\" other:urlname=\"to\" desc=\"Name of the workflow status that the record is moved to when the action is executed.\" other:aggregate=\"/json/actions/to\" />");
		SB.append("<attr name=\"FilterCond\" xs:type=\"string\" readonly=\"true\" other:urlname=\"filterCond\" desc=\"Condition expressed in query-string format that determines whether the action is available based on record data.\" other:aggregate=\"/json/actions/filterCond\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve process-management action details in a specific language.\" />");
		// Only the closing quote of the desc and the element end continue in the next literal.
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve process-management action details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.");
		SB.append("\" />");
		SB.append("</rsb:info>");
		// The repeat path is /json, as in ProcessManagement.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as PROCESSMANAGEMENTACTIONS.RSD.
		KintoneInternal.put("PROCESSMANAGEMENTACTIONS.RSD", SB.toString());
		// Clears the builder before RecordPermissions.
		SB.setLength(0);

		// RecordPermissions.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// The same four extra settings as AppPermissions and FieldPermissions, repeated in the
		// RecordPermissions descriptor.
		SB.append("<rsb:info title=\"RecordPermissions\" description=\"Defines record-level access policies that determine who can view, modify, delete, or reassign a record, supporting compliance and security reviews.\" other:updaterequired=\"AppId;IsPreview\" other:hasAppId=\"true\" other:hasNonPreviewUpdateUrl=\"true\" other:parseRequestForGeneratedKeys=\"true\" other:supportsPagination=\"false\">");
		// AppId is the only key.
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose record-level permission settings are being retrieved or updated.\" />");
		SB.append("<attr name=\"FilterCond\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"filterCond\" other:urlname=\"filterCond\" desc=\"Filter condition expressed in query-string format that determines which records the permission rule applies to.\" />");
		// Entities aggregates /json/rights/entities, the array that RecordPermissionsEntities
		// lists as rows.
		SB.append("<attr name=\"Entities\" xs:type=\"string\" readonly=\"false\" other:urlname=\"entities\" desc=\"Array listing the users, groups, or departments that receive the record-level permissions, ordered by priority to control how permissions are evaluated.\" other:aggregate=\"/json/rights/entities\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"revision\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track updates to record-permission configurations.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve record-permission details in a specific language.\" />");
		// The cut falls inside the quoted word false.
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve record-permission details from the preview environment ('true') or from the live environment ('fal");
		SB.append("se'). The default value is 'true'.\" />");
		// The Rights input is the update aggregate.
		SB.append("<input name=\"Rights\" xs:type=\"string\" other:internalcolumnname=\"rights\" other:urlname=\"rights\" desc=\"Value used only when performing an update to supply modified record-permission settings.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/rights.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/rights\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as RECORDPERMISSIONS.RSD.
		KintoneInternal.put("RECORDPERMISSIONS.RSD", SB.toString());
		// Clears the builder before RecordPermissionsEntities.
		SB.setLength(0);

		// RecordPermissionsEntities.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// A read-only view without subtable flags, matching its descriptor.
		SB.append("<rsb:info title=\"RecordPermissionsEntities\" description=\"Breaks record-level permissions into their detailed entities to show how access rules differ for users, groups, and roles.\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose record-permission entity assignments are being retrieved.\" />");
		// FilterCond reads /json/rights/filterCond, one level above the entity columns that
		// descend into entities.
		SB.append("<attr name=\"FilterCond\" xs:type=\"string\" readonly=\"true\" other:urlname=\"filterCond\" desc=\"Filter condition expressed in query-string format that specifies which records the entity-level permissions apply to.\" other:xpath=\"/json/rights/filterCond\" />");
		SB.append("<attr name=\"EntityType\" xs:type=\"string\" readonly=\"true\" other:urlname=\"type\" desc=\"Type of entity that receives the record-level permission, such as a user, group, or department.\" other:xpath=\"/json/rights/entities/entity/type\" />");
		SB.append("<attr name=\"EntityCode\" xs:type=\"string\" readonly=\"true\" other:urlname=\"code\" desc=\"Code identifying the specific entity to which the record-level permission is granted.\" other:xpath=\"/json/rights/entities/entity/code\" />");
		// Viewable, Editable and Deletable each read one boolean under /json/rights/entities.
		SB.append("<attr name=\"Viewable\" xs:type=\"boolean\" readonly=\"true\" other:urlname=\"viewable\" desc=\"Indicates whether the entity has permission to view records that match the filter condition.\" other:xpath=\"/json/rights/entities/viewable\" />");
		SB.append("<attr name=\"Editable\" xs:type=\"boolean\" readonly=\"true\" other:urlname=\"editable\" desc=\"Indicates whether the entity has permission to edit records that match the filter condition.\" other:xpath=\"/json/rights/entities/editable\" />");
		// The cut falls inside the xpath value, in the middle of entities.
		SB.append("<attr name=\"Deletable\" xs:type=\"boolean\" readonly=\"true\" other:urlname=\"deletable\" desc=\"Indicates whether the entity has permission to delete records that match the filter condition.\" other:xpath=\"/json/rights/enti");
		SB.append("ties/deletable\" />");
		SB.append("<attr name=\"IncludeSubs\" xs:type=\"boolean\" readonly=\"true\" other:urlname=\"includeSubs\" desc=\"Indicates whether permissions assigned to a department should also apply to its subordinate departments.\" other:xpath=\"/json/rights/entities/includeSubs\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve entity-level record-permission details in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve record-permission entity details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/rights.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/rights\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as RECORDPERMISSIONSENTITIES.RSD.
		KintoneInternal.put("RECORDPERMISSIONSENTITIES.RSD", SB.toString());
		// Clears the builder before ReminderNotifications.
		SB.setLength(0);

		// ReminderNotifications.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// updaterequired is AppId, and parseRequestForGeneratedKeys is set, as in the descriptor.
		SB.append("<rsb:info title=\"ReminderNotifications\" description=\"Controls reminder rules that trigger alerts based on time or conditions, allowing teams to track deadlines or follow-ups more reliably.\" other:updaterequired=\"AppId\" other:hasAppId=\"true\" other:parseRequestForGeneratedKeys=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Kintone app whose reminder-notification settings are being retrieved or updated.\" />");
		SB.append("<attr name=\"FilterCond\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"filterCond\" other:urlname=\"filterCond\" desc=\"Record filter condition expressed in query-string format, defining which records trigger the reminder notification.\" />");
		SB.append("<attr name=\"Title\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"title\" other:urlname=\"title\" desc=\"Subject line used for the reminder notification, corresponding to the Summary field shown in the Kintone interface.\" />");
		// TimingCode is a key next to AppId and reads /json/notifications/timing/code.
		SB.append("<attr name=\"TimingCode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"code\" key=\"true\" desc=\"Field code of the date or datetime field that determines when the reminder notification should be triggered.\" other:xpath=\"/json/notifications/timing/code\" />");
		// By its desc, a value of -1 schedules the reminder one day before the date in the timing
		// field, and 2 schedules it two days after.
		SB.append("<attr name=\"TimingDaysLater\" xs:type=\"integer\" readonly=\"false\" other:urlname=\"daysLater\" desc=\"Number of days offset from the value in the timing field, where positive values schedule the reminder after that date and negative values schedule it before that date.\" other:xpath=\"/json/notifications/timing/daysLater\" />");
		// The cut falls inside the other:xpath attribute name.
		SB.append("<attr name=\"TimingHoursLater\" xs:type=\"integer\" readonly=\"false\" other:urlname=\"hoursLater\" desc=\"Number of hours offset from the timing field's datetime value, applied after the day offset defined by TimingDaysLater.\" other:xp");
		SB.append("ath=\"/json/notifications/timing/hoursLater\" />");
		SB.append("<attr name=\"TimingTime\" xs:type=\"string\" readonly=\"false\" other:urlname=\"time\" desc=\"Specific time of day when the reminder notification should be sent, returned when the timing field is a date field or when time-based scheduling is configured.\" other:xpath=\"/json/notifications/timing/time\" />");
		SB.append("<attr name=\"Targets\" xs:type=\"string\" readonly=\"false\" other:urlname=\"targets\" desc=\"Array of objects listing the users, groups, or departments that receive the reminder notification.\" other:xpath=\"/json/notifications/targets\" other:aggregate=\"/json/notifications/targets\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track changes to the reminder-notification configuration.\" other:xpath=\"/json/revision\" />");
		// Timezone reads the top-level /json/timezone, outside the repeat path.
		SB.append("<attr name=\"Timezone\" xs:type=\"string\" readonly=\"false\" other:urlname=\"timezone\" desc=\"Time zone used to determine when reminder notifications are sent, reflecting the Reminder Time Zone setting and returning null when no reminder configuration exists.\" other:xpath=\"/json/timezone\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve reminder-notification details in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve reminder-notification details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("<input name=\"Notifications\" xs:type=\"string\" other:internalcolumnname=\"notifications\" other:urlname=\"notifications\" desc=\"Value used only when performing an update to supply modified reminder-notification settings.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		// The RepeatElementXPath value is cut inside json. The joined value is
		// /json/notifications.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/js");
		SB.append("on/notifications\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as REMINDERNOTIFICATIONS.RSD.
		KintoneInternal.put("REMINDERNOTIFICATIONS.RSD", SB.toString());
		// Clears the builder before ReminderNotificationsTargets.
		SB.setLength(0);

		// ReminderNotificationsTargets.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// isSubtable is set and childColumns is targets_*_type, as in
		// PerRecordNotificationsTargets and in this view's descriptor.
		SB.append("<rsb:info title=\"ReminderNotificationsTargets\" description=\"Returns the users and groups associated with reminder notifications, helping you verify who receives automated follow-up alerts.\" other:hasAppId=\"true\" other:supportsPagination=\"false\" other:isSubtable=\"true\" other:childColumns=\"targets_*_type\">");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"true\" other:internalcolumnname=\"app\" other:urlname=\"app\" other:supportedoperators=\"=\" key=\"true\" desc=\"Identifier of the Kintone app whose reminder-notification target settings are being retrieved.\" />");
		// TimingCode uses timingcode for both column-name forms, and it is a key together with
		// AppId.
		SB.append("<attr name=\"TimingCode\" xs:type=\"string\" readonly=\"true\" other:urlname=\"code\" key=\"true\" desc=\"Field code of the date or datetime field that determines when the reminder notification is triggered.\" other:xpath=\"/json/notifications/timing/code\" other:otherRowColumnName=\"timingcode\" other:firstRowColumnName=\"timingcode\" />");
		// EntityType's internalcolumnname holds a slash, entity/type. EntityCode uses entity/code
		// in the same way.
		SB.append("<attr name=\"EntityType\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"entity/type\" other:urlname=\"type\" desc=\"Type of entity configured to receive the reminder notification, such as a user, group, or department.\" other:xpath=\"/json/notifications/targets/entity/type\" other:otherRowColumnName=\"targets_{i}_entity_type\" other:firstRowColumnName=\"entitytype\" />");
		SB.append("<attr name=\"EntityCode\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"entity/code\" other:urlname=\"code\" desc=\"Code identifying the specific entity that receives the reminder notification.\" other:xpath=\"/json/notifications/targets/entity/code\" other:otherRowColumnName=\"targets_{i}_entity_code\" other:firstRowColumnName=\"entitycode\" />");
		// Only the final period of the desc falls before the cut. The xpath and column-name
		// attributes follow.
		SB.append("<attr name=\"IncludeSubs\" xs:type=\"boolean\" readonly=\"true\" other:internalcolumnname=\"includeSubs\" other:urlname=\"includeSubs\" desc=\"Indicates whether reminder-notification rules assigned to a department should also apply to its subordinate departments");
		SB.append(".\" other:xpath=\"/json/notifications/targets/includeSubs\" other:otherRowColumnName=\"targets_{i}_includesubs\" other:firstRowColumnName=\"includesubs\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" other:supportedoperators=\"=\" desc=\"Locale code used to retrieve reminder-notification target details in a specific language.\" />");
		SB.append("<input name=\"IsPreview\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve reminder-notification target details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("</rsb:info>");
		// No RepeatElementXPath is set here, unlike PerRecordNotificationsTargets.
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as REMINDERNOTIFICATIONSTARGETS.RSD.
		KintoneInternal.put("REMINDERNOTIFICATIONSTARGETS.RSD", SB.toString());
		// Clears the builder before Space.
		SB.setLength(0);

		// Space.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Space has no hasAppId. It declares updaterequired Id and hasIdRequiredForUpdate, as in
		// its descriptor.
		SB.append("<rsb:info title=\"Space\" description=\"Enables programmatic management of Kintone Spaces, which are workspace areas used for team collaboration, content sharing, and discussion threads.\" other:updaterequired=\"Id\" other:hasIdRequiredForUpdate=\"true\" other:supportsPagination=\"false\">");
		// Id is a read-only key and allows only =.
		SB.append("<attr name=\"Id\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"id\" other:urlname=\"id\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Space, used to reference the workspace throughout the Kintone environment.\" />");
		SB.append("<attr name=\"Name\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"name\" other:urlname=\"name\" desc=\"Display name of the Space as shown in the Kintone interface.\" />");
		SB.append("<attr name=\"DefaultThread\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"defaultThread\" other:urlname=\"defaultThread\" desc=\"Identifier of the default thread that was automatically created when the Space was first set up.\" />");
		SB.append("<attr name=\"IsPrivate\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"isPrivate\" other:urlname=\"isPrivate\" desc=\"Indicates whether the Space is private, restricting visibility to explicitly assigned members.\" />");
		// CreatorCode and ModifierCode share urlname code, and CreatorName and ModifierName share
		// urlname name. They are told apart only by their xpaths.
		SB.append("<attr name=\"CreatorCode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"code\" desc=\"Login name of the user who created the Space, returned as an empty string for inactive or deleted users.\" other:xpath=\"/json/creator/code\" />");
		SB.append("<attr name=\"CreatorName\" xs:type=\"string\" readonly=\"false\" other:urlname=\"name\" desc=\"Display name of the user who created the Space, returned as an empty string for inactive or deleted users.\" other:xpath=\"/json/creator/name\" />");
		// The xpath value is cut after /json/. It continues as modifier/code.
		SB.append("<attr name=\"ModifierCode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"code\" desc=\"Login name of the user who last updated the Space settings, returned as an empty string for inactive or deleted users.\" other:xpath=\"/json/");
		SB.append("modifier/code\" />");
		SB.append("<attr name=\"ModifierName\" xs:type=\"string\" readonly=\"false\" other:urlname=\"name\" desc=\"Display name of the user who last updated the Space settings, returned as an empty string for inactive or deleted users.\" other:xpath=\"/json/modifier/name\" />");
		SB.append("<attr name=\"MemberCount\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"memberCount\" other:urlname=\"memberCount\" desc=\"Number of members currently belonging to the Space.\" />");
		SB.append("<attr name=\"CoverType\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"coverType\" other:urlname=\"coverType\" desc=\"Type of image used for the Space's cover photo, indicating whether it is a preset or an uploaded file.\" />");
		SB.append("<attr name=\"CoverKey\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"coverKey\" other:urlname=\"coverKey\" desc=\"Key identifier of the cover photo assigned to the Space.\" />");
		SB.append("<attr name=\"CoverUrl\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"coverUrl\" other:urlname=\"coverUrl\" desc=\"URL pointing to the cover photo used in the Space's header.\" />");
		SB.append("<attr name=\"Body\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"body\" other:urlname=\"body\" desc=\"HTML content displayed in the Space body, returned as null when no content is set but may contain preserved tags if content existed previously.\" />");
		SB.append("<attr name=\"UseMultiThread\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"useMultiThread\" other:urlname=\"useMultiThread\" desc=\"Indicates whether the Space allows multiple discussion threads instead of using a single-thread structure.\" />");
		SB.append("<attr name=\"IsGuest\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"isGuest\" other:urlname=\"isGuest\" desc=\"Indicates whether the Space is a Guest Space, which restricts access to designated guest users.\" />");
		// The urlname value is cut at its opening quote.
		SB.append("<attr name=\"FixedMember\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"fixedMember\" other:urlname=\"");
		SB.append("fixedMember\" />");
		// AttachedApps uses the same path for xpath and aggregate.
		SB.append("<attr name=\"AttachedApps\" xs:type=\"string\" readonly=\"false\" other:urlname=\"attachedApps\" desc=\"List of apps associated with the Space's thread, excluding apps that are not yet published.\" other:xpath=\"/json/attachedApps\" other:aggregate=\"/json/attachedApps\" />");
		SB.append("<attr name=\"ShowAnnouncement\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"showAnnouncement\" other:urlname=\"showAnnouncement\" desc=\"Indicates whether the Announcement widget is displayed in the Space.\" />");
		SB.append("<attr name=\"ShowThreadList\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"showThreadList\" other:urlname=\"showThreadList\" desc=\"Indicates whether the Threads widget is displayed in the Space.\" />");
		SB.append("<attr name=\"ShowAppList\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"showAppList\" other:urlname=\"showAppList\" desc=\"Indicates whether the Apps widget is displayed in the Space.\" />");
		SB.append("<attr name=\"ShowMemberList\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"showMemberList\" other:urlname=\"showMemberList\" desc=\"Indicates whether the People widget, which shows Space members, is displayed.\" />");
		SB.append("<attr name=\"ShowRelatedLinkList\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"showRelatedLinkList\" other:urlname=\"showRelatedLinkList\" desc=\"Indicates whether the Related Apps and Spaces widget is displayed in the Space.\" />");
		// SpaceTemplateID is an input whose internalcolumnname is id, the same as the Id column
		// above.
		SB.append("<input name=\"SpaceTemplateID\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"id\" other:urlname=\"id\" desc=\"Identifier of the Space template used when creating a new Space, required during Space creation.\" />");
		// The Members input is cut before its closing characters. Its desc calls it required when
		// a Space is created.
		SB.append("<input name=\"Members\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"members\" other:urlname=\"members\" desc=\"List of users assigned to the Space, required when creating a new Space and must include at least one Space Administrator. Inactive or deleted users cannot be included.\" other:isAggregate=\"true\" ");
		SB.append("/>");
		SB.append("</rsb:info>");
		// With the repeat path /json, one Space is read per response.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// POST maps to kintoneadoInsert. MERGE and DELETE blocks follow, so Space has all four
		// method blocks.
		SB.append("<rsb:script method=\"POST\">");
		SB.append("<rsb:call op=\"kintoneadoInsert\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("<rsb:script method=\"DELETE\">");
		SB.append("<rsb:call op=\"kintoneadoDelete\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as SPACE.RSD.
		KintoneInternal.put("SPACE.RSD", SB.toString());
		// Clears the builder before SpaceMembers.
		SB.setLength(0);

		// SpaceMembers.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// The same updaterequired and hasIdRequiredForUpdate settings as Space.
		SB.append("<rsb:info title=\"SpaceMembers\" description=\"Manages the membership lists of Spaces so you can review or update which users have access to a workspace and its discussions.\" other:updaterequired=\"Id\" other:hasIdRequiredForUpdate=\"true\" other:supportsPagination=\"false\">");
		SB.append("<attr name=\"Id\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"id\" other:urlname=\"id\" key=\"true\" other:supportedoperators=\"=\" desc=\"Identifier of the Space whose membership details are being retrieved or updated.\" />");
		// EntityCode and EntityType read the entity object of each element under /json/members.
		SB.append("<attr name=\"EntityCode\" xs:type=\"string\" readonly=\"false\" other:urlname=\"code\" desc=\"Code identifying the user, group, or department that is a member of the Space.\" other:xpath=\"/json/members/entity/code\" />");
		SB.append("<attr name=\"EntityType\" xs:type=\"string\" readonly=\"false\" other:urlname=\"type\" desc=\"Type of entity assigned to the Space, such as a user, group, or department.\" other:xpath=\"/json/members/entity/type\" />");
		SB.append("<attr name=\"IsAdmin\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"isAdmin\" other:urlname=\"isAdmin\" desc=\"Indicates whether the member has Space Administrator privileges, allowing them to manage Space settings and membership.\" />");
		SB.append("<attr name=\"IsImplicit\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"isImplicit\" other:urlname=\"isImplicit\" desc=\"Indicates whether the member was added implicitly through group or department membership rather than being added individually.\" />");
		SB.append("<attr name=\"IncludeSubs\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"includeSubs\" other:urlname=\"includeSubs\" desc=\"Indicates whether membership granted to a department also applies to its subordinate departments.\" />");
		// The desc value is cut after the words at least one.
		SB.append("<input name=\"Members\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"members\" other:urlname=\"members\" desc=\"List of members to assign when creating a new Space, requiring at least one");
		SB.append(" Space Administrator and excluding inactive or deleted users.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		// Sets RepeatElementXPath to /json/members, the prefix of both entity xpaths.
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/members\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as SPACEMEMBERS.RSD.
		KintoneInternal.put("SPACEMEMBERS.RSD", SB.toString());
		// Clears the builder ahead of six single-literal system scripts that do not touch it.
		// SYS_DATA maps GET, POST, MERGE and DELETE to the matching kintoneado operation with
		// input _input and requires a Table input. SYS_CONNECT, SYS_INDEXES, SYS_RESULTSET_CLOSE,
		// SYS_TABLECOLUMNS and SYS_TABLES each run a single operation without method blocks.
		SB.setLength(0);

		// SYS_CONNECT.RSD
		KintoneInternal.put("SYS_CONNECT.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\"></rsb:info><rsb:call op=\"kintoneadoTestConnection\"><rsb:push /></rsb:call></rsb:script>");

		// SYS_DATA.RSD
		KintoneInternal.put("SYS_DATA.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Data\" description=\"This is a system table.\"><input name=\"*\" desc=\"Input varies depending on the table.\" /><input name=\"Table\" desc=\"The name of the table.\" required=\"true\" /></rsb:info><rsb:script method=\"GET\"><rsb:push op=\"kintoneadoSelect\" input=\"_input\" /></rsb:script><rsb:script method=\"POST\"><rsb:push op=\"kintoneadoInsert\" input=\"_input\" /></rsb:script><rsb:script method=\"MERGE\"><rsb:push op=\"kintoneadoUpdate\" input=\"_input\" /></rsb:script><rsb:script method=\"DELETE\"><rsb:push op=\"kintoneadoDelete\" input=\"_input\" /></rsb:script></rsb:script>");

		// SYS_INDEXES.RSD
		KintoneInternal.put("SYS_INDEXES.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\"><attr name=\"IndexName\" desc=\"The name of the index.\" /><attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"CatalogName\" desc=\"The name of the catalog.\" /><attr name=\"SchemaName\" desc=\"The name of the schema.\" /><attr name=\"TableName\" desc=\"The name of the table.\" /><attr name=\"IsUnique\" xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\" /><attr name=\"IsPrimary\" xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\" /><attr name=\"Type\" desc=\"The type of the column.\" /><attr name=\"SortOrder\" desc=\"The order used in the collation of the index.\" /><input name=\"TableName\" desc=\"The name of the table to list indexes for.\" /></rsb:info><rsb:push op=\"coreListIndexes\" /></rsb:script>");

		// SYS_RESULTSET_CLOSE.RSD
		KintoneInternal.put("SYS_RESULTSET_CLOSE.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Resultset_Close\" description=\"Deletes the cursor of the running queries on the server\"><input name=\"pagetoken#\" desc=\"The page tokens of the resultset.\" /></rsb:info><rsb:call op=\"kintoneadoDeleteCursor\"></rsb:call></rsb:script>");

		// SYS_TABLECOLUMNS.RSD
		KintoneInternal.put("SYS_TABLECOLUMNS.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_TableColumns\" description=\"This is a system table that lists the metadata of the table columns.\"><attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"IsKey\" desc=\"Whether or not the column is a key.\" xs:type=\"boolean\" /><attr name=\"SystemDataType\" desc=\"The data type of the column.\" /><attr name=\"IsReadOnly\" desc=\"Whether or not the column is read-only.\" xs:type=\"boolean\" /><attr name=\"IsNullable\" desc=\"Whether or not the column is nullable.\" xs:type=\"boolean\" /><attr name=\"IsDBGenerated\" desc=\"Whether or not the column will have a default value in kintone.\" xs:type=\"string\" /><attr name=\"Description\" desc=\"The description of the column.\" /><input name=\"TableName\" desc=\"The name of the table to describe.\" /></rsb:info><rsb:call op=\"kintoneadoListColumns\"><rsb:push /></rsb:call></rsb:script>");

		// SYS_TABLES.RSD
		KintoneInternal.put("SYS_TABLES.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Tables\" description=\"This is a system table that provides a list of tables.\"><attr name=\"Id\" desc=\"The id of the table.\" /><attr name=\"SchemaName\" desc=\"The name of the Schema.\" /><attr name=\"CatalogName\" desc=\"The name of the Catalogue.\" /><attr name=\"TableType#\" desc=\"Table type\" /><attr name=\"TableName\" desc=\"The name of the table.\" /><attr name=\"Description\" desc=\"The description of the table.\" /></rsb:info><rsb:call op=\"kintoneadoListTables\"><rsb:push /></rsb:call></rsb:script>");

		// Views.RSD
		SB.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Views declares updaterequired AppId, and no parseRequestForGeneratedKeys, as in its
		// descriptor.
		SB.append("<rsb:info title=\"Views\" description=\"Controls the app views that define filtered, sorted, or custom-formatted record lists, supporting administration of user-facing data presentations.\" other:updaterequired=\"AppId\" other:hasAppId=\"true\" other:supportsPagination=\"false\">");
		// Id is the only key. AppId below allows = but is not a key.
		SB.append("<attr name=\"Id\" xs:type=\"string\" readonly=\"true\" other:internalcolumnname=\"id\" other:urlname=\"id\" key=\"true\" desc=\"Identifier of the view, used to reference the specific view configuration within the app.\" />");
		SB.append("<attr name=\"AppId\" xs:type=\"integer\" readonly=\"false\" other:internalcolumnname=\"app\" other:urlname=\"app\" desc=\"Identifier of the Kintone app that contains the view being retrieved or updated.\" other:supportedoperators=\"=\" />");
		SB.append("<attr name=\"Index\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"index\" other:urlname=\"index\" desc=\"Ascending display order of the view, determining its position relative to other views in the app.\" />");
		SB.append("<attr name=\"Name\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"name\" other:urlname=\"name\" desc=\"Display name of the view as presented to users in the Kintone interface.\" />");
		SB.append("<attr name=\"Title\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"title\" other:urlname=\"title\" desc=\"Field code used as the title field when displaying calendar views, returned only for calendar-type views.\" />");
		// Type lists LIST, CALENDAR and CUSTOM in a Values attribute spelled with a capital first
		// letter.
		SB.append("<attr name=\"Type\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"type\" other:urlname=\"type\" desc=\"Type of view, such as list, calendar, or custom, defining how records are presented to the user.\" Values=\"LIST,CALENDAR,CUSTOM\" />");
		SB.append("<attr name=\"BuiltinType\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"builtinType\" other:urlname=\"builtinType\" desc=\"Indicates the type of built-in view being used when the view is not custom.\" />");
		// The cut falls after the readonly attribute, and internalcolumnname begins the next
		// literal.
		SB.append("<attr name=\"Date\" xs:type=\"string\" readonly=\"false\" ");
		SB.append("other:internalcolumnname=\"date\" other:urlname=\"date\" desc=\"Field code used as the date field for calendar views, returned only when the view is configured as a calendar view.\" />");
		SB.append("<attr name=\"Fields\" xs:type=\"string\" readonly=\"false\" other:urlname=\"fields\" desc=\"List of field codes that determine which fields appear in the view's record list.\" other:xpath=\"/json/views/*/fields\" other:aggregate=\"/json/views/*/fields\" />");
		SB.append("<attr name=\"FilterCond\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"filterCond\" other:urlname=\"filterCond\" desc=\"Filter condition expressed as a query string, defining which records appear in the view.\" />");
		SB.append("<attr name=\"Html\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"html\" other:urlname=\"html\" desc=\"HTML content used to render a custom view, returned only when the view is defined as a custom layout.\" />");
		SB.append("<attr name=\"Pager\" xs:type=\"boolean\" readonly=\"false\" other:internalcolumnname=\"pager\" other:urlname=\"pager\" desc=\"Indicates whether pagination is enabled for the view, returned only for custom views.\" />");
		SB.append("<attr name=\"Device\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"device\" other:urlname=\"device\" desc=\"Specifies the device contexts where the view is displayed, such as desktop or mobile.\" />");
		SB.append("<attr name=\"Sort\" xs:type=\"string\" readonly=\"false\" other:internalcolumnname=\"sort\" other:urlname=\"sort\" desc=\"Sort order expressed as a query string, defining how records are ordered within the view.\" />");
		SB.append("<attr name=\"Revision\" xs:type=\"string\" readonly=\"true\" other:urlname=\"revision\" desc=\"Revision number of the app settings, helping track updates made to the view configuration.\" other:xpath=\"/json/revision\" />");
		SB.append("<input name=\"Lang\" xs:type=\"string\" other:internalcolumnname=\"lang\" other:urlname=\"lang\" desc=\"Locale code used to retrieve view details in a specific language.\" other:supportedoperators=\"=\" />");
		// The cut falls inside the name value IsPreview, before its closing quote.
		SB.append("<input name=\"IsPreview");
		SB.append("\" xs:type=\"boolean\" other:internalcolumnname=\"IsPreview\" other:urlname=\"IsPreview\" desc=\"Indicates whether to retrieve view details from the preview environment ('true') or from the live environment ('false'). The default value is 'true'.\" />");
		SB.append("<input name=\"Views\" xs:type=\"string\" other:internalcolumnname=\"views\" other:urlname=\"views\" desc=\"Value used only when performing an update to supply modified view settings.\" other:isAggregate=\"true\" />");
		SB.append("</rsb:info>");
		SB.append("<rsb:set attr=\"RepeatElementXPath\" value=\"/json/views/*\" />");
		SB.append("<rsb:script method=\"GET\">");
		SB.append("<rsb:call op=\"kintoneadoSelect\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		// MERGE is the only write block.
		SB.append("<rsb:script method=\"MERGE\">");
		SB.append("<rsb:call op=\"kintoneadoUpdate\" output=\"out\">");
		SB.append("<rsb:push item=\"out\" />");
		SB.append("</rsb:call>");
		SB.append("</rsb:script>");
		SB.append("</rsb:script>");
		// Stored as VIEWS.RSD, the last entry built in the builder.
		KintoneInternal.put("VIEWS.RSD", SB.toString());
		// The builder is not used again after this clear. The operation scripts that follow each
		// set operationname and call kintoneadoExecuteOperation, pushing the toout result.
		// CreateApp and UploadFile also set constraintType to insert, and DeployApps,
		// UpdateAssignees and UpdateStatus set it to update,upsert. The three OAuth scripts set
		// operationName and push the operation directly. The last four entries repeat the system
		// texts stored in the other tables.
		SB.setLength(0);

		// AddGuests.RSB
		KintoneInternal.put("ADDGUESTS.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"AddGuests\" description=\"Adds guest users to the Kintone environment for controlled external access without sending invitations or automatically assigning them to Spaces.\"><input name=\"Name\" desc=\"Display name assigned to the guest user, which must contain between 1 and 128 characters.\" other:internalName=\"name\" xs:type=\"string\" /><input name=\"Code\" desc=\"Email address used as the guest user's login name, serving as the primary identifier for authentication.\" other:internalName=\"code\" xs:type=\"string\" /><input name=\"Password\" desc=\"Alphanumeric password for the guest user's login credentials, required for account creation.\" other:internalName=\"password\" xs:type=\"string\" /><input name=\"Timezone\" desc=\"Time zone setting applied to the guest user, used for timestamp display and scheduling behavior.\" other:internalName=\"timezone\" xs:type=\"string\" /><input name=\"Locale\" desc=\"Specifies the language preference for the guest user. Accepted values are 'auto', 'en', 'zh', 'ja'. The default value is 'auto'.\" other:internalName=\"locale\" xs:type=\"string\" /><input name=\"Image\" desc=\"Profile image for the guest user, provided by specifying the fileKey of an uploaded file.\" other:internalName=\"image\" xs:type=\"string\" /><input name=\"SurNameReading\" desc=\"Phonetic reading of the guest user's surname, with a maximum length of 64 characters.\" other:internalName=\"surNameReading\" xs:type=\"string\" /><input name=\"GivenNameReading\" desc=\"Phonetic reading of the guest user's given name, with a maximum length of 64 characters.\" other:internalName=\"givenNameReading\" xs:type=\"string\" /><input name=\"Company\" desc=\"Company name displayed on the guest user's profile to provide organizational context.\" other:internalName=\"company\" xs:type=\"string\" /><input name=\"Division\" desc=\"Department or division name displayed on the guest user's profile.\" other:internalName=\"division\" xs:type=\"string\" /><input name=\"Phone\" desc=\"Contact phone number displayed on the guest user's profile.\" other:internalName=\"phone\" xs:type=\"string\" /><input name=\"CallTo\" desc=\"Skype name associated with the guest user for communication or collaboration purposes.\" other:internalName=\"callto\" xs:type=\"string\" /><input name=\"GuestsAggregate\" desc=\"Aggregate structure containing one or more guest user definitions for batch processing.\" xs:type=\"string\" /><output name=\"Success\" desc=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"AddGuests\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// AddGuestsToSpace.RSB
		KintoneInternal.put("ADDGUESTSTOSPACE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"AddGuestsToSpace\" description=\"Assigns existing guest users to a specific guest Space so administrators can grant workspace-level access where needed.\"><input name=\"GuestSpaceId\" desc=\"Identifier of the guest space to which the specified guest users are added.\" xs:type=\"string\" required=\"true\" /><input name=\"Guests\" desc=\"List of email addresses representing the guest users who should be granted access to the guest space.\" xs:type=\"string\" required=\"true\" /><output name=\"Success\" desc=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"AddGuestsToSpace\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// AddThreadComment.RSB
		KintoneInternal.put("ADDTHREADCOMMENT.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"AddThreadComment\" description=\"Adds a comment to a discussion thread inside a Space to support team communication and auditability.\"><input name=\"SpaceId\" desc=\"Identifier of the space where the comment is added.\" other:xpath=\"/json/space\" xs:type=\"integer\" required=\"true\" /><input name=\"ThreadId\" desc=\"Identifier of the thread within the space that receives the new comment.\" other:xpath=\"/json/thread\" xs:type=\"integer\" required=\"true\" /><input name=\"Text\" desc=\"Content of the comment, supporting line breaks using LF and allowing up to 65,535 characters. This value is required if the Files input is not provided.\" other:xpath=\"/json/comment/text\" xs:type=\"string\" /><input name=\"Mentions\" desc=\"Array of mention objects used to notify other Kintone users within the comment.\" other:xpath=\"/json/comment/mentions\" xs:type=\"string\" other:aggregate=\"true\" /><input name=\"Files\" desc=\"Array containing attachment file data, allowing up to five files. This value is required if the Text input is not provided.\" other:xpath=\"/json/comment/files\" xs:type=\"string\" other:aggregate=\"true\" /><output name=\"Id\" desc=\"Identifier of the newly created comment.\" /><output name=\"Success\" desc=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"AddThreadComment\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// AppsDeployStatus.RSB
		KintoneInternal.put("APPSDEPLOYSTATUS.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"AppsDeployStatus\" description=\"Returns the deployment status for one or more apps so you can track whether recent app updates are live and available to users.\"><input name=\"AppIds\" required=\"true\" desc=\"Specifies one or more app IDs to check, allowing a single value or a comma-separated list of IDs.\" /><input name=\"GuestSpaceId\" desc=\"Identifies the guest space that contains the apps, and should be omitted when the connection property GuestSpaceId is already set in the connection string.\" /><output name=\"AppId\" description=\"Returns the ID of the app whose deployment status is being reported.\" /><output name=\"Status\" description=\"Returns the deployment status of the app, indicating whether recent updates have been applied.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"AppsDeployStatus\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// CreateApp.RSB
		KintoneInternal.put("CREATEAPP.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"CreateApp\" description=\"Creates a new Kintone app from a provided configuration, supporting automated provisioning workflows.\"><input name=\"Name\" required=\"true\" desc=\"Specifies the name of the new app, which must contain fewer than 64 characters to meet Kintone's naming requirements.\" /><input name=\"Space\" desc=\"The Id of the space. Do not specify this if the connection property GuestSpaceId is set in the connection string.\" /><input name=\"ThreadId\" desc=\"The Id of the thread. This is required if the Space parameter or the connection property GuestSpaceId is specified.\" /><input name=\"IsGuestSpace\" desc=\"Indicates whether the Space parameter refers to a guest space, requiring the value 'true' for guest spaces and 'false' for normal spaces.\" default=\"false\" xs:type=\"boolean\" /><output name=\"AppId\" description=\"Returns the identifier of the newly created app.\" /><output name=\"Revision\" description=\"Returns the revision number assigned to the new app's initial configuration.\" /><output name=\"Success\" description=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"CreateApp\" /><rsb:set attr=\"constraintType\" value=\"insert\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// DeleteGuests.RSB
		KintoneInternal.put("DELETEGUESTS.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"DeleteGuests\" description=\"Removes a guest user from the environment, helping administrators maintain security and revoke external access when needed.\"><input name=\"Guests\" desc=\"List of email addresses identifying the guest users to delete, allowing up to 100 users to be removed in a single operation.\" xs:type=\"string\" required=\"true\" /><output name=\"Success\" desc=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"DeleteGuests\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// DeployApps.RSB
		KintoneInternal.put("DEPLOYAPPS.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"DeployApps\" description=\"Deploys pending app updates so schema changes, permissions, and settings become active in the production environment.\"><input name=\"AppId#\" required=\"true\" desc=\"Specifies one or more app IDs to deploy, allowing a single value or a comma-separated list of IDs.\" /><input name=\"Revision#\" desc=\"Specifies the revision number to deploy. The request fails if the provided revision does not match the latest operational configuration.\" /><input name=\"Revert\" desc=\"Indicates whether to cancel pending application-setting changes by setting this value to 'true'.\" xs:type=\"boolean\" default=\"false\" /><input name=\"GuestSpaceId\" desc=\"Identifies the guest space that contains the apps, and should not be provided when the connection property GuestSpaceId is already set in the connection string.\" /><output name=\"Success\" description=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"DeployApps\" /><rsb:set attr=\"constraintType\" value=\"update,upsert\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// DownloadFile.RSB
		KintoneInternal.put("DOWNLOADFILE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"DownloadFile\" description=\"Downloads a file stored in an app's attachment field so it can be archived, processed externally, or analyzed offline.\"><input name=\"FileKey\" description=\"Identifier of the file to download, used to retrieve the correct file from the app's attachment data.\" required=\"true\" /><input name=\"LocalPath\" description=\"Local file-system path where the downloaded file is saved when writing directly to disk.\" other:ispath=\"true\" /><input name=\"FileName\" description=\"File name to use when saving the downloaded content, allowing you to control the output file's naming.\" /><input name=\"GuestSpaceId\" description=\"Guest space containing the file. Should not be provided when the connection property GuestSpaceId is already set in the connection string.\" /><input name=\"Encoding\" description=\"Encoding type applied to the FileData output when the file content is returned directly.\" values=\"NONE,BASE64\" default=\"BASE64\" /><input name=\"FileStream\" description=\"Output stream instance to which the downloaded file data is written. Used only when the LocalPath input is not provided.\" streamoutput=\"true\" /><output name=\"FileData\" description=\"Raw file data returned when neither LocalPath nor FileStream input is supplied, enabling in-memory processing of the downloaded content.\" /><output name=\"Success\" description=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"DownloadFile\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// GetOAuthAccessToken.RSB
		KintoneInternal.put("GETOAUTHACCESSTOKEN.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"GetOAuthAccessToken\" description=\"Gets an authentication token from Kintone.\"><input name=\"AuthMode\" description=\"The type of authentication mode to use. Select App for getting authentication tokens via a desktop app. Select Web for getting authentication tokens via a Web app.\" values=\"APP,WEB\" default=\"APP\" /><input name=\"CallbackUrl\" description=\"The URL the user is redirected to after authorizing your application. This value must match the Redirect URL you have specified in the Kintone app settings. Only needed when the Authmode parameter is Web.\" /><input name=\"Verifier\" description=\"The verifier returned from Kintone after the user has authorized your app to have access to their data. This value is returned as a parameter to the callback URL.\" /><input name=\"Scope\" description=\"A space separated list of scopes limiting an application's access to a user's account.\" default=\"k:app_record:read k:app_record:write k:app_settings:read k:app_settings:write k:file:read k:file:write\" /><input name=\"State\" description=\"Encoded state of the app, which is returned verbatim in the response and can be used to match the response up to a given request.\" /><input name=\"*\" /><output name=\"OAuthAccessToken\" description=\"The access token used for communication with Kintone.\" /><output name=\"OAuthRefreshToken\" description=\"The OAuth refresh token. This is the same as the access token in the case of Kintone.\" /><output name=\"ExpiresIn\" description='The remaining lifetime on the access token. A -1 denotes that it does not expire.' /></rsb:info><rsb:set attr=\"operationName\" value=\"GetOAuthAccessToken\" /><rsb:push op=\"kintoneadoExecuteOperation\" /></rsb:script>");

		// GetOAuthAuthorizationURL.RSB
		KintoneInternal.put("GETOAUTHAUTHORIZATIONURL.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"GetOAuthAuthorizationURL\" description=\"Gets the authorization URL that must be opened separately by the user to grant access to your application. Only needed when developing Web apps. You request the OAuthAccessToken from this URL.\"><input name=\"CallbackUrl\" description=\"The URL the user is redirected to after authorizing your application. This value must match the Redirect URL in the Kintone app settings.\" /><input name=\"State\" description=\"Encoded state of the app, which is returned verbatim in the response and can be used to match the response up to a given request.\" /><input name=\"Scope\" description=\"A space separated list of scopes limiting an application's access to a user's account.\" default=\"k:app_record:read k:app_record:write k:app_settings:read k:app_settings:write k:file:read k:file:write\" /><input name=\"*\" /><output name=\"URL\" description=\"The authorization URL is entered into a Web browser to obtain the verifier token and authorize your app.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"GetOAuthAuthorizationURL\" /><rsb:push op=\"kintoneadoExecuteOperation\" /></rsb:script>");

		// RefreshOAuthAccessToken.RSB
		KintoneInternal.put("REFRESHOAUTHACCESSTOKEN.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"RefreshOAuthAccessToken\" description=\"Refreshes the OAuth access token used for authentication with Kintone.\"><input name=\"OAuthRefreshToken\" desc=\"Set this to the token value that expired.\" required=\"true\" /><input name=\"*\" /><output name=\"OAuthAccessToken\" desc='The authentication token returned from Kintone. This can be used in subsequent calls to other operations for this particular service.' /><output name=\"OAuthRefreshToken\" desc='This is the same as the access token.' /><output name=\"ExpiresIn\" desc='The remaining lifetime on the access token.' /></rsb:info><rsb:set attr=\"operationName\" value=\"RefreshOAuthAccessToken\" /><rsb:push op=\"kintoneadoExecuteOperation\" /></rsb:script>");

		// UpdateAssignees.RSB
		KintoneInternal.put("UPDATEASSIGNEES.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"UpdateAssignees\" description=\"Updates the user or group assigned to a record, supporting workflow progression or ownership changes.\"><input name=\"AppId\" required=\"true\" description=\"Identifier of the Kintone app that contains the record whose assignees are updated.\" /><input name=\"RecordId\" required=\"true\" description=\"Identifier of the record for which the assignees are being changed.\" /><input name=\"Assignees\" required=\"true\" description=\"List of user codes representing the users assigned to the record, allowing up to 100 assignees and assigning none when the list is empty.\" /><input name=\"Revision\" description=\"Revision number of the record before the update, required to prevent conflicts when the record has been modified since it was last retrieved.\" /><input name=\"GuestSpaceId\" description=\"Identifies the guest space that contains the record, and should not be provided when the connection property GuestSpaceId is already set in the connection string.\" /><output name=\"Success\" description=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /><output name=\"Revision\" description=\"Revision number of the record after the update, which increases by two because both running the action and updating the status count as separate operations.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"UpdateAssignees\" /><rsb:set attr=\"constraintType\" value=\"update,upsert\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// UpdateStatus.RSB
		KintoneInternal.put("UPDATESTATUS.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"UpdateStatus\" description=\"Updates a record's status field to move it through a workflow step or process stage.\"><input name=\"AppId\" required=\"true\" description=\"Identifier of the Kintone app that contains the record whose status is updated.\" /><input name=\"RecordId#\" required=\"true\" description=\"Identifier of the record that is moved to a new status when the action is executed.\" /><input name=\"Action#\" required=\"true\" description=\"Name of the workflow action to run, which must match the action name in the user's language settings when localized action names are in use.\" /><input name=\"Assignee#\" description=\"Login name of the user who becomes the next assignee after the status transition is completed.\" /><input name=\"Revision#\" description=\"Revision number of the record before the status update, required to ensure the record has not been modified since it was last retrieved.\" /><input name=\"GuestSpaceId\" description=\"Identifies the guest space that contains the record, and should not be provided when the connection property GuestSpaceId is already set in the connection string.\" /><output name=\"Success\" description=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /><output name=\"Id\" description=\"Identifier of the record whose status was updated.\" /><output name=\"Revision\" description=\"Revision number of the record after the update, which increases by two because both running the action and updating the status count as separate operations.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"UpdateStatus\" /><rsb:set attr=\"constraintType\" value=\"update,upsert\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// UpdateThread.RSB
		KintoneInternal.put("UPDATETHREAD.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"UpdateThread\" description=\"Updates an existing discussion thread inside a Space so teams can maintain current and accurate collaboration history.\"><input name=\"ThreadId\" desc=\"Identifier of the thread to update, which can be obtained from the thread's URL.\" other:xpath=\"/json/id\" xs:type=\"integer\" required=\"true\" /><input name=\"Name\" desc=\"New display name for the thread, replacing the old name if set. It must have between 1 and 128 characters and cannot be used for Spaces that support only a single thread.\" other:xpath=\"/json/name\" xs:type=\"string\" /><input name=\"Body\" desc=\"Updated HTML or text content for the thread body, replacing the existing thread description or discussion header.\" other:xpath=\"/json/body\" xs:type=\"string\" /><output name=\"Success\" desc=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"UpdateThread\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// UploadFile.RSB
		KintoneInternal.put("UPLOADFILE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"UploadFile\" description=\"Uploads a file to Kintone for use as an attachment or app resource during record creation or updates.\"><input name=\"FullPath\" description=\"Full local path of the file to upload, required when the FileData input is not provided.\" other:ispath=\"true\" /><input name=\"FileData\" description=\"Base64-encoded representation of the file content, used when the FullPath input is not supplied.\" /><input name=\"FileName\" description=\"Name to assign to the uploaded file, required when providing the Content or FileData input and optional when FullPath is used.\" /><input name=\"GuestSpaceId\" description=\"Identifies the guest space containing the file, and should not be provided when the connection property GuestSpaceId is already set in the connection string.\" /><input name=\"Content\" description=\"Input stream containing the file's content, used when FullPath is not specified.\" streaminput=\"true\" /><input name=\"AttachToApp\" description=\"Indicates whether the uploaded file should be attached to an app's attachment field. Accepted values are 'true' or 'false'. The default value is 'false'.\" /><input name=\"UploadedFileKey\" description=\"Identifier of an already uploaded file, required when the AttachToApp parameter is set to 'true' and no Content, FileData, or FullPath value is provided.\" /><input name=\"AppId\" description=\"Identifier of the Kintone app the file is attached to, required when AttachToApp is set to 'true'.\" /><output name=\"FileKey\" desc=\"Identifier assigned to the uploaded file, used for attaching or retrieving the file later.\" /><output name=\"Success\" desc=\"Indicates whether the operation completed successfully by returning a Boolean value.\" /><output name=\"Id\" desc=\"Record identifier created when the file is attached to an app, returned only when the request includes an attach parameter.\" /><output name=\"Revision\" desc=\"Revision number of the record after the file attachment operation. It increases by two because running the action and updating the status count as separate operations. It is returned only when the request includes an attach parameter.\" /></rsb:info><rsb:set attr=\"operationname\" value=\"UploadFile\" /><rsb:set attr=\"constraintType\" value=\"insert\" /><rsb:call op=\"kintoneadoExecuteOperation\" out=\"toout\"><rsb:push item=\"toout\" /></rsb:call></rsb:script>");

		// SYS_ACTIVATELICENSE.RSB
		KintoneInternal.put("SYS_ACTIVATELICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");

		// SYS_CLEARMETADATACACHE.RSB
		KintoneInternal.put("SYS_CLEARMETADATACACHE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\"><input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" /><input name=\"Name\" desc=\"The table or procedure name.\" /></rsb:info><rsb:push op=\"coreClearMetadataCache\" /></rsb:script>");

		// SYS_INSTALLTRIALLICENSE.RSB
		KintoneInternal.put("SYS_INSTALLTRIALLICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"Name\" required=\"true\" desc=\"The user name.\" /><input name=\"Email\" required=\"true\" desc=\"The user email address.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");

		// SYS_EXTENSIONCOLUMNS.RSD
		KintoneInternal.put("SYS_EXTENSIONCOLUMNS.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\"><attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" /></rsb:info></rsb:script>");

	}

	/**
	 * Leaves aliases and definitions at their empty initial values. forService is the only caller
	 * shown, and it replaces both fields when the service key is known.
	 */
	private KintoneScriptRegistry() {
	}

	// Alias keys are stored upper-case, so the lookup is case-insensitive.
	public String resolveAlias(String alias) {
		// Stays null for a null or empty alias and for an alias with no entry, so callers get one
		// signal for all three cases.
		String script = null;
		// A null or empty alias skips toUpperCase and containsKey, so resolveAlias(null) and
		// resolveAlias("") both return null instead of throwing.
		if (alias != null && alias.length() > 0) {
			// Stored keys keep their extension, so "users.rsd" becomes USERS.RSD and matches,
			// while "users" becomes USERS and returns null.
			String aliasUpper = alias.toUpperCase();
			// A Hashtable cannot hold null values, so a key that is present always yields a non-null
			// script.
			if (this.aliases.containsKey(aliasUpper)) {
				script = this.aliases.get(aliasUpper);
			}

			return script;
		} else {
			return script;
		}
	}

	/**
	 * Returns the list object itself, so adding to or removing from it changes the shared list for
	 * every instance of the same service. For an unknown service it returns this instance's own
	 * empty list.
	 */
	public List<String[]> getDefinitions() {
		return this.definitions;
	}

	/**
	 * Resolves the alias and tests the result, so it follows the same upper-casing and returns
	 * false for null, empty or missing aliases. A present key always gives true, because stored
	 * scripts are never null.
	 */
	public boolean hasAlias(String alias) {
		return this.resolveAlias(alias) != null;
	}

	/**
	 * Copies the current keys into a new array, so later changes to the array do not touch the
	 * table. The order is whatever Hashtable enumeration yields, so callers should not rely on it.
	 */
	public String[] getAliasNames() {
		// keys() enumerates the same table that resolveAlias reads, and every key is an upper-case
		// file name with its extension.
		Enumeration<String> e = this.aliases.keys();
		// Sized from size() before enumeration begins. The shown code never writes to the tables
		// after initialization, so the count matches the number of keys enumerated.
		String[] aliasNames = new String[this.aliases.size()];

		// All the work happens in the update clause: each pass stores nextElement at index i and
		// then increments i. With three keys, the slots filled are 0, 1 and 2, and i ends at 3
		// when hasMoreElements turns false.
		for(int i = 0; e.hasMoreElements(); aliasNames[i++] = e.nextElement()) {
		}

		// Returns upper-case names such as USERS.RSD. For an unknown service the array has length
		// zero.
		return aliasNames;
	}

	/**
	 * Delegates with the name Kintone, so the result looks up the KINTONE key, the same as
	 * forService("kintone").
	 */
	public static KintoneScriptRegistry getDefault() throws RegistryException {
		return forService("Kintone");
	}

	/**
	 * Checks only aliasesByService. A null name throws NullPointerException from toUpperCase,
	 * "cybozuuser" returns true, and a name such as "Example" returns false.
	 */
	public static boolean isKnownService(String serviceName) {
		return aliasesByService.containsKey(serviceName.toUpperCase());
	}

	// Unknown services yield an empty registry instead of an error.
	public static KintoneScriptRegistry forService(String serviceName) throws RegistryException {
		// A null name throws NullPointerException here rather than yielding an empty
		// registry.
		String serviceNameUpper = serviceName.toUpperCase();
		// Each call builds a new instance, and nothing is cached, so two calls return distinct
		// objects that share the same static tables.
		KintoneScriptRegistry registry = new KintoneScriptRegistry();
		// Only aliasesByService decides whether the service is known. registerServices puts the
		// same keys into definitionsByService, so the get below returns a list rather than null.
		if (aliasesByService.containsKey(serviceNameUpper)) {
			// Assigns the shared table, not a copy, which is why the Javadoc describes instances
			// as pointing at the static tables.
			registry.aliases = aliasesByService.get(serviceNameUpper);
			// For an unknown service neither field is assigned, and the instance keeps the empty
			// table and list it was created with.
			registry.definitions = definitionsByService.get(serviceNameUpper);
		}

		// The result is never null, and an unknown service yields an instance whose lookups all
		// fail.
		return registry;
	}

	/**
	 * Runs once, as the first step of the static initializer. Each key gets its own new ArrayList,
	 * so no two services share a descriptor list.
	 */
	private static void registerServices() {
		ArrayList<String[]> defArray = new ArrayList<>();
		definitionsByService.put("Kintone".toUpperCase(), defArray);
		addDefaultDefinitions(defArray);
		// A new list is created before filling the next service, because reusing the previous list
		// would make the two keys share and mix their descriptors.
		defArray = new ArrayList<>();
		addCybozuUserDefinitions(defArray);
		definitionsByService.put("CYBOZUUSER", defArray);
		// Fills the list before registering it. Putting it first would also work, because the map
		// stores the reference and later adds would be visible through it.
		defArray = new ArrayList<>();
		addKintoneDefinitions(defArray);
		definitionsByService.put("KINTONE", defArray);
	}

	private static void addDefaultDefinitions(List<String[]> defArray) {
	}

	/**
	 * Adds three VIEW descriptors in the same order as the three user scripts built for the
	 * CYBOZUUSER table. Only UserDepartments and UserGroups carry supportsPagination.
	 */
	private static void addCybozuUserDefinitions(List<String[]> defArray) {
		// Array layout for this descriptor: index 0 is the kind, then the pairs title and
		// UserDepartments, description and its text, and other:supportsPagination and false. That
		// makes 7 elements, that is (7 - 1) / 2 = 3 pairs.
		defArray.add(new String[]{"VIEW", "title", "UserDepartments", "description", "Returns the departments a user belongs to along with related job title information, supporting organizational mapping and identity management.", "other:supportsPagination", "false"});
		defArray.add(new String[]{"VIEW", "title", "UserGroups", "description", "Returns the groups associated with a user so you can understand their access rights and collaborative relationships across the system.", "other:supportsPagination", "false"});
		// Only title and description follow the kind, so this array has 5 elements and 2 pairs,
		// matching the Users info element, which sets no supportsPagination.
		defArray.add(new String[]{"VIEW", "title", "Users", "description", "Returns detailed user profile information from the Cybozu directory to support identity synchronization and permission audits."});
	}

	/**
	 * Adds 25 descriptors in alphabetical order, 16 of kind TABLE and 9 of kind VIEW. In this
	 * class, each TABLE entry's script has a write block besides GET, and each VIEW entry's script
	 * has only GET. The system and operation scripts have no descriptor.
	 */
	private static void addKintoneDefinitions(List<String[]> defArray) {
		// Has 11 elements: the kind plus five pairs (title, description, updaterequired, hasAppId,
		// supportsPagination), copied from the ActionSettings info element.
		defArray.add(new String[]{"TABLE", "title", "ActionSettings", "description", "Provides full access to the action rules that automate record creation or updates across Kintone apps, allowing administrators to audit or adjust how cross-app workflows operate.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:supportsPagination", "false"});
		// The subtable pairs isSubtable and childColumns come last, matching the info element of
		// ActionSettingsEntities, for 13 elements in all.
		defArray.add(new String[]{"VIEW", "title", "ActionSettingsEntities", "description", "Returns the detailed components that define each automation rule, helping you understand which fields, conditions, and targets are involved in an action's execution.", "other:hasAppId", "true", "other:supportsPagination", "false", "other:isSubtable", "true", "other:childColumns", "entities_*_type"});
		defArray.add(new String[]{"VIEW", "title", "ActionSettingsMappings", "description", "Lists the field-to-field mappings used by automation rules so you can trace exactly how data moves between apps when an action is triggered.", "other:hasAppId", "true", "other:supportsPagination", "false", "other:isSubtable", "true", "other:childColumns", "mappings_*_srctype"});
		// AppId;IsPreview stays one element, with the semicolon inside the string. The array has
		// the kind plus seven pairs, 15 elements.
		defArray.add(new String[]{"TABLE", "title", "AppPermissions", "description", "Manages app-level permissions that control whether users or groups can view, edit, or manage a Kintone app, supporting security reviews and role maintenance.", "other:updaterequired", "AppId;IsPreview", "other:hasAppId", "true", "other:hasNonPreviewUpdateUrl", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
		// Only title and description follow the kind, 5 elements, matching the Apps info element,
		// which sets no further attributes.
		defArray.add(new String[]{"VIEW", "title", "Apps", "description", "Returns all apps in the Kintone environment with key metadata required for cataloging, governance, or integration with external systems."});
		// Comments adds only hasAppId and no supportsPagination, giving 7 elements.
		defArray.add(new String[]{"TABLE", "title", "Comments", "description", "Retrieves user comments posted on app records, allowing teams to analyze collaboration activity or export conversation history to external reporting tools.", "other:hasAppId", "true"});
		defArray.add(new String[]{"TABLE", "title", "FieldPermissions", "description", "Manages fine-grained access rules for individual fields so administrators can enforce data visibility and edit restrictions at the field level.", "other:updaterequired", "AppId;IsPreview", "other:hasAppId", "true", "other:hasNonPreviewUpdateUrl", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"VIEW", "title", "FieldPermissionsEntities", "description", "Breaks field-level permissions into their underlying rules to help you understand exactly how visibility and edit rights differ across users and groups.", "other:hasAppId", "true", "other:supportsPagination", "false"});
		// The only descriptor with other:deleterequired, matching the DELETE block and the
		// deleterequired attribute in the FormFields script.
		defArray.add(new String[]{"TABLE", "title", "FormFields", "description", "Allows you to create, update, delete, and query app fields so you can manage an app's data model programmatically.", "other:updaterequired", "AppId;Code", "other:deleterequired", "AppId;Code", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"TABLE", "title", "FormLayout", "description", "Exposes the structure of an app's form layout, allowing you to review or update how sections, fields, and elements are arranged for end users.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"VIEW", "title", "FormLayoutFields", "description", "Returns the individual layout elements used within an app's form, making it easier to analyze field placement, grouping, and user interface design.", "other:hasAppId", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"TABLE", "title", "GeneralNotifications", "description", "Controls global notification settings for an app, allowing you to adjust how users are alerted about updates, mentions, or record activity.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
		// updaterequired is AppId;IconKey, the two key columns of GeneralSettings. No
		// parseRequestForGeneratedKeys pair is present.
		defArray.add(new String[]{"TABLE", "title", "GeneralSettings", "description", "Provides access to an app's high-level configuration such as name, icon, and operational behavior, supporting version control and configuration audits.", "other:updaterequired", "AppId;IconKey", "other:hasAppId", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"TABLE", "title", "GraphSettings", "description", "Manages the charts and analytics defined inside an app so administrators can review or update how data is visualized for users.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"TABLE", "title", "PerRecordNotifications", "description", "Maintains notification rules tied to individual records, helping you automate alerts based on deadlines, conditions, or workflow changes.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
		// Carries the same childColumns value, targets_*_type, as ReminderNotificationsTargets
		// further down.
		defArray.add(new String[]{"VIEW", "title", "PerRecordNotificationsTargets", "description", "Returns the list of users and groups who receive record-level notifications, supporting communication audits and troubleshooting.", "other:hasAppId", "true", "other:supportsPagination", "false", "other:isSubtable", "true", "other:childColumns", "targets_*_type"});
		defArray.add(new String[]{"TABLE", "title", "ProcessManagement", "description", "Controls the workflow rules that govern how records move through states, allowing administrators to manage process steps, transitions, and restrictions.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"VIEW", "title", "ProcessManagementActions", "description", "Lists the workflow actions available within a process, helping you analyze or document the transition paths defined in an app's workflow.", "other:hasAppId", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"TABLE", "title", "RecordPermissions", "description", "Defines record-level access policies that determine who can view, modify, delete, or reassign a record, supporting compliance and security reviews.", "other:updaterequired", "AppId;IsPreview", "other:hasAppId", "true", "other:hasNonPreviewUpdateUrl", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"VIEW", "title", "RecordPermissionsEntities", "description", "Breaks record-level permissions into their detailed entities to show how access rules differ for users, groups, and roles.", "other:hasAppId", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"TABLE", "title", "ReminderNotifications", "description", "Controls reminder rules that trigger alerts based on time or conditions, allowing teams to track deadlines or follow-ups more reliably.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:parseRequestForGeneratedKeys", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"VIEW", "title", "ReminderNotificationsTargets", "description", "Returns the users and groups associated with reminder notifications, helping you verify who receives automated follow-up alerts.", "other:hasAppId", "true", "other:supportsPagination", "false", "other:isSubtable", "true", "other:childColumns", "targets_*_type"});
		// Space uses updaterequired Id and hasIdRequiredForUpdate instead of hasAppId, matching
		// its info element. SpaceMembers below does the same.
		defArray.add(new String[]{"TABLE", "title", "Space", "description", "Enables programmatic management of Kintone Spaces, which are workspace areas used for team collaboration, content sharing, and discussion threads.", "other:updaterequired", "Id", "other:hasIdRequiredForUpdate", "true", "other:supportsPagination", "false"});
		defArray.add(new String[]{"TABLE", "title", "SpaceMembers", "description", "Manages the membership lists of Spaces so you can review or update which users have access to a workspace and its discussions.", "other:updaterequired", "Id", "other:hasIdRequiredForUpdate", "true", "other:supportsPagination", "false"});
		// Views is the last descriptor, and its pairs match the Views info element: updaterequired
		// AppId, hasAppId true and supportsPagination false.
		defArray.add(new String[]{"TABLE", "title", "Views", "description", "Controls the app views that define filtered, sorted, or custom-formatted record lists, supporting administration of user-facing data presentations.", "other:updaterequired", "AppId", "other:hasAppId", "true", "other:supportsPagination", "false"});
	}
}
