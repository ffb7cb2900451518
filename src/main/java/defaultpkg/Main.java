package defaultpkg;

/**
 * Starts rule "hello": puts it into a knowledge base and fires it on each command-line argument as
 * a String fact.
 */
public class Main {

    public static void main(String[] args) {
        org.kie.api.runtime.KieSession session = newSession( new Rule_hello1582696380DefaultConsequenceInvoker() );
        for ( String arg : args ) {
            session.insert( arg );
        }
        session.fireAllRules();
        session.dispose();
    }

    /**
     * A session of a knowledge base holding rule "hello" ($m : String()) with the given consequence.
     */
    public static org.kie.api.runtime.KieSession newSession(org.drools.core.spi.Consequence consequence) {
        org.drools.core.definitions.rule.impl.RuleImpl rule = new org.drools.core.definitions.rule.impl.RuleImpl( "hello" );
        rule.setPackage( "defaultpkg" );
        rule.addPattern( new org.drools.core.rule.Pattern( 0, new org.drools.core.base.ClassObjectType( String.class ), "$m" ) );
        // Without it the terminal node hands the consequence no declaration for $m.
        rule.setRequiredDeclarationsForConsequence( org.drools.core.definitions.rule.impl.RuleImpl.DEFAULT_CONSEQUENCE_NAME, new String[]{ "$m" } );
        rule.setConsequence( consequence );

        org.drools.core.definitions.impl.KnowledgePackageImpl pkg = new org.drools.core.definitions.impl.KnowledgePackageImpl( "defaultpkg" );
        pkg.addRule( rule );
        org.drools.core.impl.InternalKnowledgeBase kbase = org.drools.core.impl.KnowledgeBaseFactory.newKnowledgeBase();
        kbase.addPackages( java.util.Collections.singletonList( pkg ) );
        return kbase.newKieSession();
    }

}
