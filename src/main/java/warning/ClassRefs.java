/*
 * Loads classes by name, turning a missing class into an unchecked NoClassDefFoundError, and
 * declares static Class fields named after the document's element types.
 */
package warning;

class ClassRefs
{

    ClassRefs()
    {
    }

    static Class classFor(String s)
    {
        Class class1;
        try
        {
            try
            {
                class1 = Class.forName(s);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // ClassNotFoundException is checked, so it becomes the cause of a
                // NoClassDefFoundError; the outer catch throws that through rethrow, so classFor
                // declares nothing.
                throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
        return class1;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast unchecked at runtime, so the original throwable propagates
        // unchanged; the return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    static Class rootDocumentClass;
    static Class rootClass;
    static Class opomenaClass;
    static Class zaglavljeClass;
    static Class bodyClass;
    static Class tabelazgClass;
    static Class tabelaClass;
    static Class podaciClass;
    static Class footerClass;
}
