/*
 * Turns a list of parser nodes into one normalized tree. normalize chains the list with mergeNode,
 * hanging each later node below every leaf of the earlier one. distributeChildren then merges runs
 * of Group parsers, carries Marker parsers down toward the leaves, and lifts the children of nodes
 * that have no parsers.
 */
package app.ui3;

import app.parse.Group;
import app.parse.Marker;
import app.parse.Node;
import app.parse.Parser;
import app.function.CollectionOps;
import app.function.EmptyLists;
import app.function.IterableUtils;
import app.function.ListUtils;
import u3.Scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class TreeNormalizer {
    public static Scope sharedState;

    public static final Node distributeChildren(Node node, List list) {
        List<Parser> markers;
        List keptParsers = new ArrayList();
        List collectedMarkers = CollectionOps.toMutableList(list);
        List pendingGroup = null;
        // Consecutive Groups pool their items until an ordinary parser flushes them as one Group,
        // so [G(a), G(b), P] becomes [G(a,b), P]. Markers leave this node and join the list passed
        // down.
        for (Parser parser : (List<Parser>) node.parsers) {
            if (parser instanceof Group) {
                if (pendingGroup != null) {
                    pendingGroup.addAll(((Group) parser).items);
                } else {
                    pendingGroup = CollectionOps.toMutableList(((Group) parser).items);
                }
            } else if (parser instanceof Marker) {
                collectedMarkers.add(parser);
            } else {
                if (pendingGroup != null) {
                    keptParsers.add(new Group(pendingGroup));
                    pendingGroup = null;
                }
                keptParsers.add(parser);
            }
        }
        List childList = node.children;
        List collected = new ArrayList();
        Iterator childIterator = childList.iterator();
        while (true) {
            boolean hasNext = childIterator.hasNext();
            markers = collectedMarkers;
            List current = collected;
            if (!hasNext) {
                // With all children done, an empty result becomes one leaf holding the gathered
                // markers. For example, a node [M] with no children turns into a parserless node
                // over a leaf [M].
                List childNodes = collected.isEmpty() ? ListUtils.of(new Node(markers, EmptyLists.EMPTY)) : current;
                if (pendingGroup == null) {
                    return new Node(keptParsers, childNodes);
                }
                // For groups left at the end: if any child begins with a Group, the pooled items
                // move into every child instead of staying here.
                if (!childNodes.isEmpty()) {
                    Iterator firstIterator = childNodes.iterator();
                    while (true) {
                        if (!firstIterator.hasNext()) {
                            break;
                        }
                        Parser first = (Parser) CollectionOps.firstOrNull(((Node) firstIterator.next()).parsers);
                        if (first != null && (first instanceof Group)) {
                            ArrayList mergedChildren = new ArrayList(IterableUtils.collectionSizeOrDefault(childNodes, 10));
                            Iterator mergeIterator = childNodes.iterator();
                            while (mergeIterator.hasNext()) {
                                Node childNode = (Node) mergeIterator.next();
                                List childParsers = childNode.parsers;
                                List grandChildren = childNode.children;
                                Parser leading = (Parser) CollectionOps.firstOrNull(childParsers);
                                // Pending [a] with child [G(b), P] gives [G(a,b), P]; a parserless
                                // child gets [G(a)]; a child [P] gets [G(a), P].
                                mergedChildren.add(leading instanceof Group ? new Node(CollectionOps.plus(ListUtils.of(new Group(CollectionOps.plus(pendingGroup, ((Group) leading).items))), CollectionOps.tail(childParsers)), grandChildren) : leading == null ? new Node(ListUtils.of(new Group(pendingGroup)), grandChildren) : new Node(CollectionOps.plus(ListUtils.of(new Group(pendingGroup)), childParsers), grandChildren));
                            }
                            return new Node(keptParsers, mergedChildren);
                        }
                    }
                }
                // Otherwise the pooled items end this node's parsers as one last Group.
                keptParsers.add(new Group(pendingGroup));
                return new Node(keptParsers, childNodes);
            }
            Node child = (Node) childIterator.next();
            // markers holds the inherited markers plus this node's, so each level adds its own
            // before recursing.
            Node normalizedChild = distributeChildren(child, markers);
            // A child without parsers of its own is replaced by its children.
            Collection flattened;
            if (normalizedChild.parsers.isEmpty()) {
                flattened = normalizedChild.children;
                if (flattened.isEmpty()) {
                    flattened = ListUtils.of(normalizedChild);
                }
            } else {
                flattened = ListUtils.of(normalizedChild);
            }
            CollectionOps.addAll(current, flattened);
            collected = current;
            collectedMarkers = markers;
        }
    }

    public static final Node mergeNode(Node node, Node next) {
        // A leaf takes next's parsers after its own and adopts next's children; inner nodes
        // recurse, so next is copied below every leaf. Example: A over leaves B and C, with next
        // N, gives A over B+N and C+N.
        if (node.children.isEmpty()) {
            return new Node(CollectionOps.plus(node.parsers, next.parsers), next.children);
        }
        Iterable<Node> children = node.children;
        ArrayList merged = new ArrayList(IterableUtils.collectionSizeOrDefault(children, 10));
        for (Node child : children) {
            merged.add(mergeNode(child, next));
        }
        return new Node(node.parsers, merged);
    }

    public static final Node normalize(List list) {
        List empty = EmptyLists.EMPTY;
        Node result = new Node(empty, empty);
        if (!list.isEmpty()) {
            // Walking from the end lets each earlier node wrap the merged later ones. An empty
            // list reaches distributeChildren as the empty root and comes back as a parserless
            // node over one empty leaf.
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                result = mergeNode((Node) listIterator.previous(), result);
            }
        }
        return distributeChildren(result, empty);
    }
}
