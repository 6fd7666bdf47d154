package CalleLor;

/**
 * Checked exception named by the throws clauses of KintoneScriptRegistry.getDefault and forService.
 */
public class RegistryException extends Exception
{
}
