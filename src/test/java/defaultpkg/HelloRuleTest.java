/*
 * Tests rule "hello" from end to end. It calls the consequence directly, compares the hand-written
 * invoker with the generated one by bytecode, equality and hash code, and fires the rule through
 * Main's session. Before each test, System.out goes to a buffer, and it is restored afterwards, so
 * assertions read what the rule printed.
 */
package defaultpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.kie.api.runtime.KieSession;

public class HelloRuleTest {

    /**
     * Made before anything fires the invoker: once it has fired, ConsequenceGenerator defines a class
     * of this very name in the same class loader, and this would no longer be the project's file.
     */
    private static final Rule_hello1582696380DefaultConsequenceInvokerGenerated GENERATED =
            new Rule_hello1582696380DefaultConsequenceInvokerGenerated();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream systemOut;

    @Before
    public void captureOut() {
        systemOut = System.out;
        // Autoflush makes each println reach the buffer before printed() reads it.
        System.setOut( new PrintStream( out, true ) );
    }

    @After
    public void restoreOut() {
        System.setOut( systemOut );
    }

    private String printed() {
        // Turns Windows line endings into "\n" so the expected strings match on any platform.
        return out.toString().replace( "\r\n", "\n" );
    }

    @Test
    public void consequencePrintsHelloPlusTheString() throws Exception {
        Rule_hello1582696380.defaultConsequence( null, "world", null );
        // A null fact is expected to print as "hello null".
        Rule_hello1582696380.defaultConsequence( null, null, null );
        assertEquals( "hello world\nhello null\n", printed() );
    }

    @Test
    public void invokerEqualsGeneratedByBytecode() {
        Rule_hello1582696380DefaultConsequenceInvoker invoker = new Rule_hello1582696380DefaultConsequenceInvoker();
        assertFalse( invoker.getMethodBytecode().isEmpty() );
        assertEquals( invoker.getMethodBytecode(), GENERATED.getMethodBytecode() );
        // Equality is checked both ways, so it must hold from either side.
        assertTrue( invoker.equals( GENERATED ) );
        assertTrue( GENERATED.equals( invoker ) );
        assertEquals( invoker.hashCode(), GENERATED.hashCode() );
        assertFalse( invoker.equals( null ) );
        assertFalse( invoker.equals( "hello" ) );
    }

    @Test
    public void mainFiresTheRuleOnEachArgument() {
        Main.main( new String[]{ "world", "drools" } );
        // The printed text is the failure message. contains is used rather than equals, so the
        // order in which the two facts fire does not matter.
        assertTrue( printed(), printed().contains( "hello world\n" ) );
        assertTrue( printed(), printed().contains( "hello drools\n" ) );
    }

    @Test
    public void generatedConsequenceFiresTheRule() {
        KieSession session = Main.newSession( GENERATED );
        session.insert( "drools" );
        session.fireAllRules();
        session.dispose();
        // JUnit makes a new instance, and so a new buffer, for each test, so exactly this one line
        // is expected.
        assertEquals( "hello drools\n", printed() );
    }
}
