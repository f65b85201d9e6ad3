/*
 * Syntax node whose keyword is always "use", carrying a name and four EdgePoint arguments.
 */
package unnamed;

public final class UseNode extends SyntaxNode {
    public String name;
    public EdgePoint firstArg;
    public EdgePoint secondArg;
    public EdgePoint thirdArg;
    public EdgePoint fourthArg;

    @Override
    public final String getKeyword() {
        return "use";
    }
}
