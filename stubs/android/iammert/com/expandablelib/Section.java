package iammert.com.expandablelib;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the library's Section: one parent with its children and whether it is open, as
 * ExpandableLayout shows it.
 */
public class Section<P, C> {

    public P parent;
    public List<C> children = new ArrayList<>();
    public boolean expanded;
}
