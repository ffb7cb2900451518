/*
 * Wraps the rule's consequence and builds the real one lazily. The first call to evaluate hands
 * this object to ConsequenceGenerator.generate, whose metadata getters describe the rule class,
 * method, declarations and imports. evaluate then delegates to the stored consequence. It depends
 * on generate having filled the field, and setConsequence is the only setter shown.
 */
package defaultpkg;

/**
 * This is a Rule Consequence implementation that is a wrapper for the generated class containing the consequence code for this rule
 */
public class Rule_hello1582696380DefaultConsequenceInvoker implements org.drools.core.rule.builder.dialect.asm.ConsequenceStub, org.drools.core.spi.CompiledInvoker{
    private final static long serialVersionUID = 510L;

    /**
     * Null until the first evaluate. It is volatile so that a thread seeing a non-null value
     * outside the lock sees a fully published reference.
     */
    private volatile org.drools.core.spi.Consequence consequence;

    public int hashCode() {
        // The hash is constant because equals compares method bytecode across any CompiledInvoker.
        // Returning the same hash keeps objects that compare equal on matching hashes.
        return 226039942;
    }

    public java.util.List getMethodBytecode() {
        // Reads the bytecode of defaultConsequence from Rule_hello1582696380.class, so equality is
        // decided by the consequence body and not by this wrapper.
        return org.drools.core.definitions.rule.impl.RuleImpl.getMethodBytecode( this.getClass(), "Rule_hello1582696380"
                        , "defaultpkg"
                        , "defaultConsequence"
                        , "defaultpkg/Rule_hello1582696380.class");
    }

    public boolean equals(Object o) {
        if(o  !=  null &&  o instanceof org.drools.core.spi.CompiledInvoker ) {
            // Two invokers are equal when their consequence bytecode matches, even if their
            // classes differ.
            return org.drools.core.util.asm.MethodComparator.compareBytecode( this.getMethodBytecode(),(( org.drools.core.spi.CompiledInvoker )o ).getMethodBytecode() );
        }
        return false;
    }

    public String getPackageName() {
        return "defaultpkg";
    }

    public String getGeneratedInvokerClassName() {
        return "Rule_hello1582696380DefaultConsequenceInvokerGenerated";
    }

    public String[] getExpectedDeclarationTypes() {
        // There is one declaration type, and it matches the String parameter $m of
        // defaultConsequence.
        return new String[]{ "java.lang.String" }; 
    }

    public String getRuleClassName() {
        return "Rule_hello1582696380";
    }

    public String getInternalRuleClassName() {
        return "defaultpkg/Rule_hello1582696380";
    }

    public String getMethodName() {
        return "defaultConsequence";
    }

    public String getInvokerClassName() {
        return "Rule_hello1582696380DefaultConsequenceInvoker";
    }

    public String[] getGlobals() {
        return new String[]{  }; 
    }

    public String[] getGlobalTypes() {
        return new String[]{  }; 
    }

    public String[] getPackageImports() {
        return new String[]{ "defaultpkg.*" }; 
    }

    public String getName() {
        return "default";
    }

    public Boolean[] getNotPatterns() {
        // There is one entry per declaration; false applies to $m.
        return new Boolean[]{ false }; 
    }

    public void evaluate(org.drools.core.spi.KnowledgeHelper  drools, org.drools.core.WorkingMemory workingMemory) throws Exception {
        // The outer check skips locking once the consequence exists. The inner check stops two
        // threads that both saw null from generating twice.
        if ( consequence == null )  {
            synchronized ( this ) {
                if ( consequence == null) {
                    org.drools.core.rule.builder.dialect.asm.ConsequenceGenerator.generate(this, drools, workingMemory);
                } 
            }
        } 
        consequence.evaluate(drools, workingMemory);
    }

    public void setConsequence(org.drools.core.spi.Consequence consequence ) {
        this.consequence = consequence;
    }

}
