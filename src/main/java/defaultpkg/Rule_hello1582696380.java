/*
 * Holds the rule's consequence body as a static method, which prints "hello " followed by the
 * matched String fact $m.
 */
package defaultpkg;

public class Rule_hello1582696380 {

    private final static long serialVersionUID = 510L;

    public static void defaultConsequence(org.drools.core.spi.KnowledgeHelper drools,String $m,org.kie.api.runtime.rule.FactHandle mHandle)
                                                                                 throws Exception {
                    System.out.println( "hello " + $m );

    }

}
