/*
 * Declares the string properties a language-list item component receives.
 */
package uni.UNI4CE3F4D

interface LangListProps {
    var fullName: String
    var chartId: String
    var title: String
    var lastModify: String
    var type: String
    var category: String
}
