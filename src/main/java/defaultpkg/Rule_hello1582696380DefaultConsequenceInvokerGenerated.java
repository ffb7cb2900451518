/*
 * Holds the consequence that is generated for the rule. evaluate takes the matched fact from the
 * activation's tuple, casts it to String and passes it, with its fact handle, to the static
 * consequence method. hashCode, equals and getMethodBytecode match the invoker's, so this class
 * and the wrapper compare equal through the shared bytecode.
 */
package defaultpkg;

/**
 * This is a Rule Consequence implementation that is the actual generated code for this rule's consequence
 */
public class Rule_hello1582696380DefaultConsequenceInvokerGenerated implements org.drools.core.spi.Consequence, org.drools.core.spi.CompiledInvoker{
    private final static long serialVersionUID = 510L;

    public int hashCode() {
        return 226039942;
    }

    public java.util.List getMethodBytecode() {
        return org.drools.core.definitions.rule.impl.RuleImpl.getMethodBytecode( this.getClass(), "Rule_hello1582696380"
                        , "defaultpkg"
                        , "defaultConsequence"
                        , "defaultpkg/Rule_hello1582696380.class");
    }

    public boolean equals(Object o) {
        if(o  !=  null &&  o instanceof org.drools.core.spi.CompiledInvoker ) {
            return org.drools.core.util.asm.MethodComparator.compareBytecode( this.getMethodBytecode(),(( org.drools.core.spi.CompiledInvoker )o ).getMethodBytecode() );
        }
        return false;
    }

    public String getName() {
        return "Rule_hello1582696380DefaultConsequenceInvokerGenerated";
    }

    public void evaluate(org.drools.core.spi.KnowledgeHelper  drools, org.drools.core.WorkingMemory workingMemory) throws Exception {
        // declarations
        org.drools.core.spi.Tuple tuple = drools.getTuple();
        // The rule has a single declaration, so the tuple's fact handle is taken as the one bound
        // to $m.
        org.drools.core.common.InternalFactHandle fh = tuple.getFactHandle();
        // The cast assumes the fact is a String; any other object throws ClassCastException here.
        java.lang.String $m = (java.lang.String) fh.getObject();
        // end of declarations
        
        Rule_hello1582696380.defaultConsequence(drools,$m,fh);
    }

}
