/**
 * Holds a single public, non-final static long field, BASE_VALUE.
 */
class ConstantHolder
{


	public static  long BASE_VALUE = -1048817269896868036l;
}
