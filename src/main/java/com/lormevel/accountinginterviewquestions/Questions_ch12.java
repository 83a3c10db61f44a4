/*
 * Holds a fixed bank of forty-six cost-accounting interview questions and their answers in two
 * parallel string arrays, which the constructor fills completely. A question and its answer share
 * the same index, so getQue(n) and getAns(n) called with the same n return a matching pair.
 * get_size_EE reports the question array's length, which serves as the exclusive upper bound for
 * n. Nothing in this class changes the arrays after construction, so once the constructor has
 * returned the three getters can be called in any order and as often as needed.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Construction is the only setup step, and each instance allocates its own pair of arrays.
 * Creating several instances therefore repeats the whole filling sequence in the constructor for
 * each one.
 */
public class Questions_ch12 {

	/**
	 * que and ans are parallel: index i of ans is the answer to index i of que, and both arrays
	 * have the same length. Neither field is private, so code in the same package can reach the
	 * arrays directly. The getters then return whatever the arrays hold at that moment.
	 */
	String[] que, ans;

	/**
	 * Fills every slot from 0 to 45 in both arrays. The order of the assignments does not matter,
	 * because each one writes a distinct index. What does matter is that each question and its
	 * answer are written under the same index, since that shared index is the only link between
	 * them.
	 */
	public Questions_ch12() {
		// The size 46 fixes how many entries exist. Writing an index of 46 or more below would
		// throw ArrayIndexOutOfBoundsException during construction. A slot left unassigned would
		// stay null, and getQue would then return null for it.
		que = new String[46];
		// Must match the size of que. get_size_EE reads only que.length, so an ans array that was
		// shorter would make getAns throw for the highest indices that get_size_EE still reports
		// as valid.
		ans = new String[46];

		// Entries begin at index 0, so the first pair is what getQue(0) and getAns(0) return.
		que[0] = "How to get the basic understanding of cost accounting?"; 
		// Adjacent literals joined with + form a single string. Each piece ends, or the next one
		// begins, with a space so that words do not run together at the joins, as at the
		// parenthetical sentence here.
		ans[0] = "To get a basic understanding of cost accounting I recommend reading the managerial accounting topics " + 
				"found in the second half of an introductory accounting textbook. " +
				"Such a textbook is often 1,200+ pages in length since it covers both financial and managerial accounting. " + 
				"(A textbook containing only financial accounting topics is not helpful.)" + 
				" A person in the U.S. should be able to obtain a 5-year-old edition of a 1,200-page introductory accounting textbook from a re-seller on Amazon.com for approximately $5.";
		que[1] = "Define production volume variance?";
		// The separate "\n" literals put each numbered point after a line break inside the
		// returned string. The last point has no trailing "\n", so the answer does not end with an
		// empty line.
		ans[1] = "The production volume variance is associated with a standard costing system used by some manufacturers. This variance indicates the difference between:" + "\n" +
				"1) the company's budgeted amount of fixed manufacturing overhead costs" + "\n" +
				"2) the amount of the fixed manufacturing overhead costs that were assigned to (or absorbed by) the company's production output.";
		que[2] = "Define incremental cost?";
		ans[2] = "An incremental cost is the increase in total costs resulting from an increase in production or other activity.";
		que[3] = "Define net incremental cash flows in cost accounting?";
		ans[3] = "Net incremental cash flows are the combination of the cash inflows and the cash outflows occurring in the same time period, and between two alternatives. For example, a company could use the net incremental cash flows to decide whether to invest in new, more efficient equipment or to retain its existing equipment.";
		que[4] = "Define variable cost?";
		ans[4] = "A variable cost is a constant amount per unit produced or used. Therefore, the total amount of the variable cost will change proportionately with volume or activity. " +
				"Generally, a product's direct materials are a variable cost.";
		que[5] = "Define contribution margin?";
		// The four numbered forms follow an introductory sentence ending in a colon, and each one
		// is separated by "\n". This follows the same list layout as index 1.
		ans[5] = "In accounting contribution margin is defined as revenues minus variable expenses. In other words, the contribution margin reveals how much of a company's revenues will be contributing (after covering the variable expenses) to the company's fixed expenses and net income. " +
				"The contribution margin can be presented as:" + "\n" +
				"1) The total amount for the company" + "\n" +
				"2) The amount for each product line" + "\n" +
				"3) The amount for a single unit of product" + "\n" +
				"4) As a ratio or percentage of net sales";
		que[6] = "What happend when a fixed cost remains constant in total?";
		// The dollar figures are plain text, not computed values. $120,000 / 30,000 = $4 and
		// $120,000 / 40,000 = $3 appear in the string exactly as written here.
		ans[6] = "When a fixed cost remains constant in total, the fixed cost per unit of output or input will change inversely with the change in the quantity of output or input. " +
				"For instance, if the rent of the production facility is fixed at $120,000 per year and there are 30,000 machine hours of good output during the year, the rent will be $4 ($120,000/30,000) per machine hour. " +
				"If there are 40,000 machine hours during the year, the rent will be $3 ($120,000/40,000) per machine hour.";
		que[7] = "Define fixed cost?";
		ans[7] = "A fixed cost is one that does not change in total within a reasonable range of activity. " +
				"For example, the rent for a production facility is a fixed cost if the rent will not change when there are reasonable changes in the amount of output or input. " +
				"If there is a need to double the output the rent will change when the company occupies additional work space.";
		que[8] = "Define independent variable?";
		ans[8] = "In accounting, an independent variable is ideally a factor that causes a change in the total amount of the dependent variable. " +
				"In other words, an independent variable should be something that drives a mixed cost to increase or decrease.";
		que[9] = "Define dependent variable in cost accounting?";
		ans[9] = "In accounting, a dependent variable is likely to be the total of a mixed cost that will change as the result of several factors. " +
				"A factor that causes the change in the total cost is referred to as the independent variable.";
		que[10] = "List some examples of indirect manufacturing costs?";
		// The bullet character is stored directly in the literal. The source file's character
		// encoding must match the one used to build it, or the bullets would come out as other
		// characters in the returned text.
		ans[10] = "★ Depreciation, repairs and maintenance, electricity, etc. for the production facilities and equipment." + "\n" +
				"★ Salaries, wages and fringe benefits of the indirect manufacturing personnel such as production supervisors, material handlers, quality assurance, and other factory support personnel." + "\n" +
				"★ Factory supplies, outside services pertaining to manufacturing, and other manufacturing related costs.";
		que[11] = "Define indirect manufacturing costs under traditional cost accounting?";
		ans[11] = "Under traditional cost accounting, the indirect manufacturing costs are spread or allocated to the products manufactured based on direct labor hours, direct labor costs, or production machine hours. " + 
				"However, in recent decades the indirect manufacturing costs have increased significantly and are less likely to be caused by the quantity of direct labor or production machine hours.";
		que[12] = "Define in-direct materials in cost accounting?";
		ans[12] = "Indirect materials such as oil for greasing the baking pans, etc. will likely be viewed as part of the manufacturing supplies and will be allocated to products along with other manufacturing overhead.";
		que[13] = "Define indirect manufacturing costs?";
		ans[13] = "Indirect manufacturing costs are a manufacturer's product costs other than direct materials and direct labor. " +
				"Indirect manufacturing costs are also referred to as manufacturing overhead, factory overhead, factory burden, or burden.";
		que[14] = "Define direct materials in cost accounting?";
		ans[14] = "Direct materials are the traceable matter used in manufacturing a product. " +
				"The direct materials for a manufacturer of dessert products will include flour, sugar, eggs, milk, vegetable oil, spices, and other ingredients in the recipes. " +
				"In manufacturing, the direct materials are listed in each product's bill of materials.";
		que[15] = "Define the coefficient of correlation, When coefficient of correlation is squared?";
		// The worked figures are written into the text: 0.80 × 0.80 gives 0.64, or 64%, and 0.20 ×
		// 0.20 gives 4%. Because squaring removes the sign, +0.80 and −0.80 give the same result.
		ans[15] = "When the coefficient of correlation is squared, it becomes the coefficient of determination. " +
				"This means that an r of +0.80 or -0.80 will result in a coefficient of determination of 0.64 or 64%. " +
				"This tells you that 64% of the change in the total of the dependent variable is associated with the change in the independent variable. " +
				"An r of +0.20 or -0.20 indicates that only 4% (0.20 x 0.20) of the change in the dependent variable is explained by the change in the independent variable.";
		que[16] = "Define the coefficient of correlation When in a negative amount?";
		ans[16] = "When the coefficient of correlation is negative, such as -0.80, there is an inverse relationship. " +
				"An increase in the independent variable will mean a decrease in the dependent variable. " +
				"A decrease in the independent variable will mean an increase in the dependent variable.";
		que[17] = "Define the coefficient of correlation When in a positive amount?";
		ans[17] = "When the coefficient of correlation is a positive amount, such as +0.80, it means an increase in the independent variable will result in an increase in the dependent variable. " +
				"Also, a decrease in the independent variable will mean a decrease in the dependent variable.";
		que[18] = "Describe the coefficient of correlation?";
		ans[18] = "In simple linear regression analysis, the coefficient of correlation (or correlation coefficient) is a statistic which indicates the relationship between the independent variable and the dependent variable. " +
				"The coefficient of correlation is represented by r and it has a range of -1.00 to +1.00.";
		que[19] = "How coefficient of determination is symbolized?";
		ans[19] = "The coefficient of determination is symbolized by r-squared, where r is the coefficient of correlation. " +
				"Hence, a coefficient of determination of 0.64 or 64% means that the coefficient of correlation was 0.8 or 80%. " +
				"(The range for the coefficient of correlation is -1 to +1, and therefore the range for the coefficient of determination is 0 to +1.)";
		que[20] = "Define coefficient of determination?";
		ans[20] = "The coefficient of determination is a statistic which indicates the percentage change in the amount of the dependent variable that is \"explained by\" the changes in the independent variables.";
		que[21] = "Describe sales mix?";
		ans[21] = "Sales mix is the relative proportion or ratio of a business's products that are sold. " +
				"Sales mix is important because a company's products are likely to vary in their profitability.";
		que[22] = "List the contribution margin ratio facts?";
		// Six bullet lines joined by "\n". The last line has no trailing line break, so the string
		// ends on the text itself.
		ans[22] = "★ Selling price per unit" + "\n" + 
				"★ Fixed manufacturing costs per month" + "\n" + 
				"★ Variable manufacturing costs per unit" + "\n" + 
				"★ Fixed SG&A expenses per month" + "\n" +
				"★ Variable SG&A expenses per unit" + "\n" +
				"★ Fixed interest expense per month";
		que[23] = "Describe the contribution margin ratio?";
		ans[23] = "The contribution margin ratio is the percentage of sales, service revenues or selling price that remains after all variable costs and variable expenses have been covered. " +
				"In other words, the contribution margin ratio is the percentage of revenues that is available to cover a company's fixed costs, fixed expenses, and profit. " +
				"(The contribution margin ratio is different from the gross margin ratio or gross profit percentage and cannot be computed directly from the reported amounts on the company's external income statement.)";
		que[24] = "Define simple linear regression analysis?";
		ans[24] = "Simple linear regression analysis is a statistical tool for quantifying the relationship between just one independent variable (hence \"simple\") and one dependent variable based on past experience (observations). " +
				"For example, simple linear regression analysis can be used to express how a company's electricity cost (the dependent variable) changes as the company's production machine hours (the independent variable) change.";
		que[25] = "Explain relevant range in cost accounting?";
		// The ranges and the $200,000 figure are fixed example text. The answer reuses them in its
		// closing sentences, so editing one number means editing every later mention to keep the
		// example consistent.
		ans[25] = "Relevant range refers to a limited span of volume or activity. " +
				"To illustrate, let's assume that a manufacturer's monthly production volume is consistently between 10,000 and 13,000 units and between 20,000 and 25,000 machine hours. " +
				"Within this range of activity it operates smoothly with the same amount of monthly fixed costs (say $200,000) for supervisors, rent, depreciation, etc. " +
				"If the volume were to drop below this range, the company would reduce the number of supervisors, the space rented, etc. so that its total monthly fixed costs would be smaller. " +
				"If the volume exceeds the range, the company would incur additional fixed costs for more supervisors, space, etc. " +
				"Hence, this company's relevant range of activity is 10,000 to 13,000 units of product or 20,000 to 25,000 machine hours. " +
				"It is only in this relevant range that the monthly fixed costs are $200,000.";
		que[26] = "Define standard cost?";
		// A paragraph runs into a bulleted list. The sentence ending "there will be:" is followed
		// by "\n" so that the first bullet starts on its own line. The $30 X 3 hours = $90 product
		// appears as written text.
		ans[26] = "Standard cost has been described as a predetermined cost, an estimated future cost, an expected cost, a budgeted unit cost, a forecast cost, or a \"should be\" cost. " +
				"Standard costs are often a part of a manufacturer's annual profit plan and operating budgets. " +
				"Standard costs will be established for the following year's direct materials, direct labor, and manufacturing overhead. " +
				"If standard costs are used, there will be:" + "\n" +
				"★ A standard cost for each unit of input (e.g., $30 per hour of direct labor)" + "\n" + 
				"★ A standard quantity of each input for each unit of output (e.g., 3 hours of labor for each product)" + "\n" +
				"★ A standard cost for each unit of output (e.g., $30 X 3 hours = $90 of direct labor per product)";
		que[27] = "What is BEP?";
		// Three lines separated by "\n", with a short heading line followed by two definitions.
		ans[27] = "BEP- Break Event Point: It indicates no Loss and no Profit" + "\n" +
				"The level of activity at which, total revenues equal total costs." + "\n" +
				"A point at which there is no profit and no loss.";
		que[28] = "Describe some of the methods used to allocate support costs.";
		ans[28] = "Headcount or number of pc's per cost centre.";
		que[29] = "What are variable costs?";
		ans[29] = "Variable costs are those that are directly proportionate with the quantity of production and or directly associated with the service.";
		que[30] = "What is marginal cost?";
		ans[30] = "The marginal cost of an additional unit of output is the cost of the additional inputs needed to produce that output. " + 
				"More formally, the marginal cost is the derivative of total production costs with respect to the level of output." + "\n" +
				"Marginal cost and average cost can differ greatly. For example, suppose it costs $1000 to produce 100 units and $1020 to produce 101 units. " + 
				"The average cost per unit is $10, but the marginal cost of the 101st unit is $20" + "\n" + 
				"The Econ Model applications Perfect Competition and Monopoly emphasize the roles of average cost and marginal cost curves. " +
				"The short movie Derive a Supply Curve (40 seconds) shows an excerpt from the Perfect Competition presentation that derives a supply curve from profit maximizing behavior and a marginal cost curve.";
		que[31] = "Explain cost sheet?";
		// This answer string itself holds a second, numbered question line followed by its answer,
		// all after "\n" breaks. getQue(31) returns only the cost-sheet question, while getAns(31)
		// returns all three lines together.
		ans[31] = "Cost sheet is a statement of cost for a product for given period of time." + "\n" +
				"33. What is the difference between cost accounting and financial accounting?" + "\n" + 
				"One of the basic differences cost accounting is helpfully in controlling the cost of production whereas financial accounting is concerned is helpfully in determining financial position of a concern .";
		que[32] = "What are fixed costs?";
		ans[32] = "The costs that are fixed irrespective of production are fixed costs. EX: Rent, Depreciation" + "\n" +
				"Fix cost is those cost who not change in any time whether the production done or not it similar charge in every organization ex- salary of labor, supervisor factory rent insurance etc.";
		que[33] = "What is chargeback?";
		// This answer is built from several paragraphs joined by "\n". Two of them cover the
		// wholesale meaning and the card-payment meaning of the term.
		ans[33] = "A process in the industry where a wholesaler requests an amount that is the difference " +
				"between the manufacturer's price to the wholesaler and the contract price to the resale customer." + "\n" + 
				"The actual chargeback occurs when the wholesaler sells the manufacturer's product at contract price that is below wholesaler acquisition cost (WAC)." + "\n" +
				"Especially evident in pharmaceutical industry." + "\n" +
				"In electronic commerce, a charge back is a reversal of a credit card transaction, which is usually initiated by the card issuer as requested by the cardholder. " +
				"It may also be requested by the merchant. Charge backs usually occur due to fraudulent activity on the card (real or perceived), due to customer disputes, or from other authorization issues.";
		que[34] = "What is CMMI?";
		ans[34] = "Capability Maturity Model Integration (CMMI) is a process improvement approach that provides " + 
				"organizations with the essential elements of effective processes. " + "\n" +
				"It can be used to guide process improvement across a project, a division, " + 
				"or an entire organization. CMMI helps integrate traditionally separate organizational functions, " + 
				"set process improvement goals and priorities, provide guidance for quality processes, " +
				"and provide a point of reference for appraising current processes.";
		que[35] = "What is CMM?";
		ans[35] = "CMM is an internationally recognized standard for measuring the maturity of an organization's software development processes " +
				"and has become the primary benchmark multinational corporations use to judge IT service providers ' abilities to deliver high quality software. " +
				"Bleum is now one of only a few companies in China to be assessed SEI CMM Level 5." + "\n" +  
				"The Capability Maturity Model (CMM) was developed under the guidance of the Software Engineering Institute (SEI) of Carnegie Mellon University in the U.S. " + 
				"It is organized into five maturity levels with SEI CMM Level 5 being the highest. " + 
				"By operating at this high a CMM level, customers ' benefit from Bleum's ability to consistently deliver high quality software on schedule, " +
				"which ultimately results in a lower total cost of software ownership due to less rework and easier maintenance.";
		que[36] = "Explain the information about cost sheets?";
		ans[36] = "Cost sheet consists of the direct and indirect expenses incurred in producing a given product and classifying the expenses incurred according to office, administration, selling and distribution overheads.";
		que[37] = "What is the marginal cost?";
		ans[37] = "Marginal Cost (MC):" + "\n" +
				"The marginal cost of an additional unit of output is the cost of the additional inputs needed to produce that output. More formally, the marginal cost is the derivative of total production costs with respect to the level of output." + "\n" +
				"Marginal cost and average cost can differ greatly. For example, suppose it costs $1000 to produce 100 units and $1020 to produce 101 units. The average cost per unit is $10, but the marginal cost of the 101st unit is $20" + "\n" +
				"The EconModel applications Perfect Competition and Monopoly emphasize the roles of average cost and marginal cost curves. The short movie Derive a Supply Curve (40 seconds) shows an excerpt from the Perfect Competition presentation that derives a supply curve from profit maximizing behavior and a marginal cost curve.";
		que[38] = "Explain some of the methods used to allocate support costs?";
		ans[38] = "Headcount or number of pc's per cost center.";
		que[39] = "What is the difference between Expenses and Expenditure?";
		ans[39] = "The difference between expenses and expenditure. Expense is the outflow from a profit oriented organization while expenditure is the outflow from non-profit organization.";
		que[40] = "Tell me about your experience in cost accounting?";
		ans[40] = "Referring any books or questions wont give any experience, here experience, i think means, the level or the grade of Cost A/C works done etc.";
		que[41] = "What is BEP in Cost Accounting?";
		ans[41] = "The level of activity at which total revenues equal total costs." + "\n" + 
				"A point at which there is no profit and no loss.";
		que[42] = "What are the variable costs?";
		ans[42] = "Variable costs are those that are directly proportionate with the quantity of production and or directly associated with the service." + "\n" +
				"Variable costs are the costs that change depending on how many products you sell or how many services you provide.";
		que[43] = "What is the cost sheet?";
		ans[43] = "Cost sheet is a statement of cost for a product for given period of time.";
		que[44] = "What is difference between cost accounting and financial accounting?";
		// The escaped \" sequences put literal double-quote characters into the answer, so the
		// returned text shows the quoted terms with quote marks.
		ans[44] = "The difference between \"cost accounting\" and \"financial accounting are terms refer to the accounting techniques used internally by a company's " +
				"management to determine the costs of running the business and help in decision making. " +
				"For example, reports that compare budgeted to actual expenses are commonly used to " +
				"monitor the successful management of a specific department or store within a larger enterprise.";
		que[45] = "What is Cost Accounting?";
		// Index 45 is the last valid slot, one less than the array size of 46. The list items use
		// "►" markers, each preceded by "\n", and the final item has no trailing break.
		ans[45] = "This can be described as the process of accumulating, measuring, analyzing, interpreting " + 
				"and reporting cost information that is both useful and relevant to the internal and external " +
				"stakeholders of a business entity. External stakeholders are those who have a vested " +
				"financial interest in a business or company. For example banks (loans), financial houses " + 
				"(mortgages), investors (investments), etc. Internal stakeholders are the business or company " +
				"directors, managers, division heads, etc." + "\n" +
				"One of the many benefits of cost accounting is that it turns data into information, knowledge " +
				"and wisdom about a business entity's operations that is useful for:" + "\n" +
				"► measuring performance" + "\n" +
				"► reducing or managing costs" + "\n" +
				"► determining the fees or prices for goods and services"	 + "\n" +	
				"► deciding to authorize, modify or discontinue a program or activity";
	
		

	}

	/**
	 * Returns que[n] directly, with no bounds check. Any n from 0 to 45 is valid, while n = 46 or
	 * n = −1 throws ArrayIndexOutOfBoundsException. Each call hands back the same String object
	 * for a given n. Because strings are immutable, a caller cannot change the stored text through
	 * the returned value.
	 */
	public String getQue(int n) {
		return que[n];
	}

	/**
	 * Mirrors getQue on the ans array with the same bounds. For example, n = 27 returns the
	 * break-even answer that matches getQue(27). Passing a value outside 0 to 45 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getAns(int n) {
		return ans[n];
	}

	/**
	 * Returns que.length, which is 46 here. A loop that runs n from 0 to get_size_EE() − 1
	 * therefore visits every pair. Using this value for getAns as well depends on ans having the
	 * same length as que.
	 */
	public int get_size_EE() {
		return que.length;
	}

}
