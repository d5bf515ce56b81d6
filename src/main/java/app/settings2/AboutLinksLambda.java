/*
 * Turns a character offset inside an annotated text into URI opens. The offset is read from a
 * Number argument, and the annotated text is asked for annotations of four tags that cover exactly
 * that offset. The item of the first match of each tag is cast to String and passed to the shared
 * UriOpener. The index field selects a switch branch, but every branch, default included, performs
 * the same four lookups in the same order, so an instance behaves the same whatever index it was
 * built with.
 */
package app.settings2;

import app.settings.UriOpener;
import app.ui3.Action;

import core.UnitResult;
import functions.Function1;
import internal.Lambda;
import text.AnnotatedText;
import text.TextAnnotation;

public final class AboutLinksLambda extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 4 falls to default, which runs
     * the same steps as the numbered cases.
     */
    public final int index;
    /**
     * Source of the annotations. Each lookup passes the same offset as both start and end, so only
     * annotations that span that single position are found.
     */
    public final AnnotatedText links;
    /**
     * Receives each matched item, so it is called between zero and four times per invoke, once for
     * each tag that matched.
     */
    public final UriOpener urlOpener;

    /**
     * Passes 1 to Lambda as the arity, matching the single argument invoke takes. Note that the
     * argument order differs from the field order: text, opener, then index.
     */
    public AboutLinksLambda(AnnotatedText annotatedText, UriOpener uriOpener, int i) {
        super(1);
        this.index = i;
        this.links = annotatedText;
        this.urlOpener = uriOpener;
    }

    @Override 
    public final Object invoke(final Object obj) {
        // Opens every link annotated at the clicked character offset.
        switch (this.index) {
            case 0: {
                // The argument must be a Number, or a ClassCastException is thrown before any URI
                // is opened. intValue truncates fractional values, so 3.9 becomes offset 3.
                final int intValue = ((Number) obj).intValue();
                // firstOrNull keeps only the first annotation returned, so a second bravevik
                // annotation at the same offset is ignored. The item is cast to String below, so
                // annotations under these four tags must carry String items.
                final TextAnnotation bravevikLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "bravevik"));
                final UriOpener opener = this.urlOpener;
                // Null means no bravevik annotation covers the offset. The opener is skipped for
                // this tag only, and the later tags are still checked.
                if (bravevikLink != null) {
                    opener.openUri((String) bravevikLink.item);
                }
                // Tags are checked in a fixed order and are not exclusive. An offset carrying
                // several tags opens several URIs, bravevik first and license last. An offset with no
                // tag opens nothing.
                final TextAnnotation singularityLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "singularity"));
                // Each tag is tested independently of the earlier results, so a match here does
                // not depend on whether bravevik matched.
                if (singularityLink != null) {
                    opener.openUri((String) singularityLink.item);
                }
                final TextAnnotation wikiLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "wiki"));
                if (wikiLink != null) {
                    opener.openUri((String) wikiLink.item);
                }
                final TextAnnotation licenseLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "license"));
                if (licenseLink != null) {
                    opener.openUri((String) licenseLink.item);
                }
                // The unit value carries no data; it only satisfies the Function1 return type.
                return UnitResult.instance;
            }
            // Same steps as case 0: read the offset from the Number argument, then look up
            // bravevik, singularity, wiki and license and open the first match of each.
            case 1: {
                final int intValue = ((Number) obj).intValue();
                final TextAnnotation bravevikLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "bravevik"));
                final UriOpener opener = this.urlOpener;
                if (bravevikLink != null) {
                    opener.openUri((String) bravevikLink.item);
                }
                final TextAnnotation singularityLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "singularity"));
                if (singularityLink != null) {
                    opener.openUri((String) singularityLink.item);
                }
                final TextAnnotation wikiLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "wiki"));
                if (wikiLink != null) {
                    opener.openUri((String) wikiLink.item);
                }
                final TextAnnotation licenseLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "license"));
                if (licenseLink != null) {
                    opener.openUri((String) licenseLink.item);
                }
                return UnitResult.instance;
            }
            // Identical to case 0. The index changes nothing about which tags are checked or in
            // what order.
            case 2: {
                final int intValue = ((Number) obj).intValue();
                final TextAnnotation bravevikLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "bravevik"));
                final UriOpener opener = this.urlOpener;
                if (bravevikLink != null) {
                    opener.openUri((String) bravevikLink.item);
                }
                final TextAnnotation singularityLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "singularity"));
                if (singularityLink != null) {
                    opener.openUri((String) singularityLink.item);
                }
                final TextAnnotation wikiLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "wiki"));
                if (wikiLink != null) {
                    opener.openUri((String) wikiLink.item);
                }
                final TextAnnotation licenseLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "license"));
                if (licenseLink != null) {
                    opener.openUri((String) licenseLink.item);
                }
                return UnitResult.instance;
            }
            // Identical to case 0, including the String cast of each matched item.
            case 3: {
                final int intValue = ((Number) obj).intValue();
                final TextAnnotation bravevikLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "bravevik"));
                final UriOpener opener = this.urlOpener;
                if (bravevikLink != null) {
                    opener.openUri((String) bravevikLink.item);
                }
                final TextAnnotation singularityLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "singularity"));
                if (singularityLink != null) {
                    opener.openUri((String) singularityLink.item);
                }
                final TextAnnotation wikiLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "wiki"));
                if (wikiLink != null) {
                    opener.openUri((String) wikiLink.item);
                }
                final TextAnnotation licenseLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "license"));
                if (licenseLink != null) {
                    opener.openUri((String) licenseLink.item);
                }
                return UnitResult.instance;
            }
            // Identical to case 0. Only the first annotation per tag is opened here too.
            case 4: {
                final int intValue = ((Number) obj).intValue();
                final TextAnnotation bravevikLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "bravevik"));
                final UriOpener opener = this.urlOpener;
                if (bravevikLink != null) {
                    opener.openUri((String) bravevikLink.item);
                }
                final TextAnnotation singularityLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "singularity"));
                if (singularityLink != null) {
                    opener.openUri((String) singularityLink.item);
                }
                final TextAnnotation wikiLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "wiki"));
                if (wikiLink != null) {
                    opener.openUri((String) wikiLink.item);
                }
                final TextAnnotation licenseLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "license"));
                if (licenseLink != null) {
                    opener.openUri((String) licenseLink.item);
                }
                return UnitResult.instance;
            }
            // Reached for any index other than 0 to 4, including negative values, and it performs
            // the same four lookups as case 0.
            default: {
                final int intValue = ((Number) obj).intValue();
                final TextAnnotation bravevikLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "bravevik"));
                final UriOpener opener = this.urlOpener;
                if (bravevikLink != null) {
                    opener.openUri((String) bravevikLink.item);
                }
                final TextAnnotation singularityLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "singularity"));
                if (singularityLink != null) {
                    opener.openUri((String) singularityLink.item);
                }
                final TextAnnotation wikiLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "wiki"));
                if (wikiLink != null) {
                    opener.openUri((String) wikiLink.item);
                }
                final TextAnnotation licenseLink = (TextAnnotation) Action.firstOrNull(this.links.annotationsAt(intValue, intValue, "license"));
                if (licenseLink != null) {
                    opener.openUri((String) licenseLink.item);
                }
                return UnitResult.instance;
            }
        }
    }
}
