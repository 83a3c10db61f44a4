package com.lormevel.accountinginterviewquestions;

/**
 * Each new instance allocates its own pair of arrays, but every element is a compile-time constant
 * string, which Java interns. Several instances therefore point at the same string objects, and
 * building many of them costs only the two 72-slot arrays each time.
 */
public class Questions_ch8
{
    /**
     * Sized 72 here, and that length is the only count the class reports. Adding a question means
     * raising this size and the size of ans, then assigning both new slots in the constructor. A
     * slot that is never assigned stays null, and getQue would return null for it. The field has
     * package access and is not final, so code in the same package can read it or replace it
     * directly.
     */
    String[] que = new String[72];
    /**
     * ans[k] is the answer text for que[k], and nothing checks that pairing. Reordering or
     * shifting one array without the other silently mismatches questions and answers. It must also
     * keep at least the length of que: get_size_EE measures que only, so a caller that used that
     * bound on a shorter ans would hit ArrayIndexOutOfBoundsException.
     */
    String[] ans = new String[72];
    /**
     * Runs after the field initializers, so both arrays already exist with 72 null slots when the
     * first assignment executes. The body is a straight run of paired assignments with no
     * branching and no input. It can only fail if an index written is outside 0 to 71: such an
     * index compiles but throws ArrayIndexOutOfBoundsException as soon as an instance is created.
     */
    public Questions_ch8()
    {
        // Each pair is written as the question on one line and its answer on the next, under the
        // same index. Keeping both indices equal is the only thing that binds them, so a copied
        // block needs both numbers changed together.
        que[0]="Tell me would you describe yourself as a responsible person and employee?";
        // Answers come in two forms. Some coach the candidate on what to say, others are written
        // in the first person as sample replies. The code treats both alike as opaque strings and
        // returns them unchanged.
        ans[0] ="Talk about experience doing tasks which required responsibility, such as problem solving, research, and tracking documentation problems and discrepancies.";

        // Entries 1 through 9 are single paragraphs with no "\n" inside. Each returned string is
        // therefore one line of text, and splitting it on "\n" yields exactly one piece.
        que[1]="Tell me how have you monitored the performance of your team?";
        ans[1] ="In your answer discuss how you have set up effective procedures for information collection and review. Describe how you monitor projects and check the progress of delegated tasks.";

        que[2]="Explain how Do You Minimize the Risk for Errors in Your Work?";
        ans[2] ="As an accountant, you'll be held to a very high standard of excellence, especially since even the smallest errors can lead to big financial issues. In response to this question, it's important to discuss the importance of checking your work several times and establishing a system of checks and balances. It also helps to give an example of a time that you caught an error through double checking or another method.";

        que[3]="Please tell me are you computer literate?";
        ans[3] ="Specify computer applications you are proficient with (Microsoft Office, Adobe, PowerPoint, Linux, Notepad), specific experience working in a computerized environment, and any projects you might have done using computers (presentations, etc.). Typing speed is also relevant.";

        que[4]="Explain why Do You Want to Be an Accountant?";
        // Apostrophes need no escaping inside a Java string literal, so words such as you'll
        // appear as typed. Only double quotes and backslashes would need a preceding backslash.
        ans[4] ="This fairly standard interview question is a typical warm-up, since it's an opening that breaks the ice and allows the hiring manager to get to know you better. That doesn't mean, however, that it's a throwaway question. You should answer thoughtfully by giving examples of things that happened in your life that led you to the accounting field. Were you the fifth grade class treasurer? Did you save for months to buy your first car? Whatever the scenario, give the interviewer some background about yourself and your studies.";

        que[5]="Explain me a time that you had to present financial data to non-financial staff?";
        ans[5] ="In your answer demonstrate your ability to clearly and effectively give information to individuals or a group, how you are able to adjust your communication style to suit your audience and simplify complex information to enable understanding.";

        que[6]="Tell me how did you gain important expertise in the field of accounting?";
        // A first-person sample answer in one paragraph. It holds no double quotes or escapes, so
        // the literal is exactly the text getAns(6) returns.
        ans[6] ="I recently graduated with a bachelor's degree in financial services. While I haven't been able to put my technical knowledge to use yet, I was able to gain some expertise in accounting through the related coursework I had to take. I also have my Certified Bookkeeper designation from the American Institute of Professional Bookkeepers. This certification gave me knowledge about overseeing payroll and balancing accounts in a way that is honest and acceptable according to the different regulations set up by state and federal laws.";

        que[7]="Tell us what were your responsibilities at your previous job?";
        ans[7] ="My responsibilities included management of accounts receivables; customer statements, customer payments/collections, invoicing and reconciliations; accounts payables which included vendor statements, vendor bills, payments and reconciliations as well as credit management. In addition, I performed other clerical work such as mail handling, filing, organizing accounts, scheduling and MIS data maintenance.";

        // The same topic reappears as items 27 and 48 inside the list stored at ans[32]. There it
        // is only listed as a question text; the prose answer exists only at this index.
        que[8]="Explain me what is Contingent Liabilities?";
        ans[8] ="Contingent liability is an obligation, relating to a past transaction or other event or condition, that may arise in consequence, as a future event now deemed possible but not probable. Thus such liabilities as may arise in future are called contingent liabilities. For example: guarantee to a bank for loan advanced to a third party, possible penalties, fines and penalties payable to the government or income tax authorities etc. Future losses from natural calamities are not contingent liabilities. They are not recorded in books of account. They do not appear on the liabilities side of the balance sheet. They are shown by way of a footnote at the bottom of the balance sheet.";

        que[9]="What do you know about the organisation?";
        ans[9] ="One of the best interview tips is to ensure you have a good understanding of the organisation and its products and services and be able to relay this clearly and authoritatively. There is no need to be an expert at this stage but you should be able to talk confidently about the history of the organisation as well as its place in the market and key people.";

        que[10]="Explain what is the difference between Cash discount and Trade discount?";
        ans[10] ="\u261B Cash discount is an allowance made by retailers to the customers for prompt payment. On the other hand, trade discount is an allowance made by the wholesaler dealer to retailers off the catalogue or invoice price. This allowance is made between purchasers and sellers engaged in the same class of trade.\n" +
                "\u261B Cash discount is always allowed or received when payment is made. Trade discount enables the retailers to sell the products to customers at catalogue or price list issued by the wholesaler.\n" +
                "\u261B Cash discount is an allowance in addition to the trade discount made by the seller to the buyer.\n" +
                "\u261B Cash discount is recorded in account books while trade discount is not shown separately.\n" +
                "\u261B The main purpose of allowing trade discount is to enable the retailers to sell the goods at list price while the purpose of providing cash discount is prompt payment by the debtor to the creditor.";

        // Back to a plain single-paragraph answer. Which entries hold bulleted text and which hold
        // prose is fixed only by how each literal is written, not by any flag.
        que[11]="Explain how have you managed potential payment problems with your customers?";
        ans[11] ="In your answer show how you are able to identify key issues and detect problems from relevant information, include your ability to break down and organize information to recognize cause and effect relationships.";

        que[12]="Tell us what attracts you to this role?";
        ans[12] ="Focus on how specific elements of the role relate to your own skills and experience in order to highlight your strength as a candidate. Also, be sure to cover how the role aligns to your personal and professional development ambitions.";

        que[13]="Do you know the errors which affect Trial Balance and errors which do not affect Trial Balance?";
        ans[13] ="Errors which affect the agreement of trial balance:\n" +
                "\u261B Wrong totaling of subsidiary books.\n" +
                "\u261B Posting on the wrong side of an account\n" +
                "\u261B Omission of posting an amount in the ledger\n" +
                "\u261B Posting of wrong amount\n" +
                "\u261B Error in balancing\n" +
                "Errors which do not affect the agreement of trial balance:\n" +
                "\u261B Error of Principle\n" +
                "\u261B Errors of Omission\n" +
                "\u261B Errors of Commission\n" +
                "\u261B Recording of wrong amount in the books of prime entry or subsidiary books.\n" +
                "\u261B Compensating Errors.";

        que[14]="Tell us what bookkeeping software are you comfortable using?";
        // A first-person sample answer in one paragraph. The product names in it are only text and
        // have no link to anything else in the code.
        ans[14] ="In my career, I have had to use a few different bookkeeping software and programs, such as FreshBooks, Kashoo and QuickBooks. I strive to familiarize myself with new software through workshops offered at the local library and universities. I may not gain all of the skills needed to use these programs as a professional, but getting an introduction helps me easily pick up new software as needed. I also find these introductory courses make it easier to learn about new software on the go. I am a quick learner and very comfortable with computers, so I feel confident saying I will be able to work with the bookkeeping software your company uses after a short learning period.";

        que[15]="Introduce yourself please. What are your general qualifications for the job?";
        ans[15] ="Review your employment experience. Try mentioning qualifications which are probably the most vital: numeric agility, ability to use computers and calculators, typing skills, ability to maintain files and records with impeccable attention to detail, etc. Mentioning people skills can also help, even if you think the job will be all backroom.";

        que[16]="Tell us what is your ideal role?";
        ans[16] ="Avoid the temptation to say “this one”, but adopt the interview tactic of tailoring your answer so that it reflects, to some extent, the role in question. In general terms, you can talk about the need to be challenged, to make a tangible contribution, to try new things, to have the opportunity to fully exploit your skills, and grow yourself professionally.";

        que[17]="Explain me about time when you reduced costs for a previous employer?";
        // The inner quotation marks are escaped as \" so they stay part of the literal instead of
        // ending it. The two paragraphs are joined by a single "\n", so the returned string has
        // exactly two lines.
        ans[17] ="Accountants working for companies have several duties. They track expenditures, keep records, prepare taxes, and generate financial reports. However, they also have another responsibility--reduce costs whenever and wherever they can. In fact, some corporations hiring \"cost accountants\" whose entire professional existence is dedicated to analyzing, tracking and reducing costs--as well as maximizing savings.\n" +
                "Even if you're not hired as a cost accountant per se, all good accountants are expected to reduce costs and minimize expenses for their employers. We recommend that anyone interviewing for an accounting position have at least one example of where they've been able to use their skill or expertise to reduce costs. If you're recent college grad, find a situation as an intern, part-time employee, or member of an academic case study where you were able to help reduce costs.";

        que[18]="Explain me what are the reasons for the difference in the balances as shown by the cash book and the pass book?";
        // Ten bulleted lines with no heading or lead-in sentence. The last item has no trailing
        // "\n", so the text ends right after its final word, and splitting on "\n" gives 10
        // pieces.
        ans[18] ="\u261B Cheques deposited into the bank but not yet collected and credited.\n" +
                "\u261B Cheques issued but not yet presented for payment.\n" +
                "\u261B Bank Charges.\n" +
                "\u261B Amount collected or credited by bank on standing instructions.\n" +
                "\u261B Amount paid or debited by the bank on standing instructions.\n" +
                "\u261B Interest credited by bank.\n" +
                "\u261B Interest debited by bank on overdraft.\n" +
                "\u261B Direct payment by customers into the bank account.\n" +
                "\u261B Dishonour of cheques or bills.\n" +
                "\u261B Errors in recording of transactions by either the firm or the bank.";

        que[19]="Explain Trial Balance. What are the main characteristics and uses of a trial balance?";
        // Opens with a definition line and a lead-in sentence, then seven bulleted
        // characteristics, nine lines in all. The first line ends with a space before its "\n",
        // and that space survives in the returned string.
        ans[19] ="Trial balance is a list of all balances standing on the ledger accounts of a firm at any given time. \n" +
                "Following are the main characteristics of a trial balance.\n" +
                "\u261B It is a statement prepared in a tabular form.\n" +
                "\u261B It has two columns: one for debit balances and another for credit balances.\n" +
                "\u261B Closing balances as shown by ledger accounts are shown in the statement.\n" +
                "\u261B It is not an account but only a statement of balances.\n" +
                "\u261B It is prepared on the basis of balanced accounts.\n" +
                "\u261B It is a method of verifying the arithmetical accuracy of entries made in the ledger.\n" +
                "\u261B It helps in preparation of Trading account, Profit & Loss account and Balance Sheet at the end of the period which exhibit the financial position of the firm.";

        que[20]="Would you be comfortable communicating with vendors and clients?";
        ans[20] ="For many accountants, being personable is not their number one trait. While I may not have won any awards for my amiability, I am able to communicate very well. I think it is important to be friendly, but it is more important to have the ability to clearly articulate your thoughts. If I was tasked with communicating with either vendors or clients, I would be able to explain reports, give presentations and write clear messages.";

        que[21]="Explain me what is your proudest accomplishment?";
        ans[21] ="It is important to have at least one example to hand that allows you to present how you applied your skills to achieve something that is particularly relevant to an Accounts Assistant role. Improvements that led to a tangible success for your employing organisation are going to be of particular interest.";

        que[22]="We have read your resume and know that you fit in the required educational criteria; can you enlighten us on your professional experience?";
        // A first-person sample answer naming a placeholder employer, stored as one paragraph
        // without line breaks.
        ans[22] ="I had worked for ABC Company as an accounting assistant for the past two years. It is a well-established and highly reputable company and their business revolves around office furniture dealerships to providing furniture solutions to companies. I joined them as an accounting intern and then considering my passion in the work, I was offered a permanent position as the accounting assistant.";

        que[23]="Explain me what has been the most significant decision you made at work this year?";
        ans[23] ="In your answer discuss how you are able to determine an appropriate and effective course of action based on factual information, accurate assessment of organizational resources and consideration of the alternatives. Describe how you communicate your decision to others.";

        que[24]="Tell me what is the difference between mercantile system and cash system of accounting?";
        // A single paragraph contrasting the two systems. It contains no escapes, so its length is
        // simply the count of typed characters.
        ans[24] ="In mercantile system, expenses are considered as expenses during the period to which they pertain. Similarly, incomes are considered to be incomes during the period to which they pertain. This system of accounting is considered to be more ideal. On the hand, in cash system, expenses are considered to be expenses only when they are paid for and the incomes are considered to be income when they are actually received. This system of accounting is mainly used by the organizations established not for earning the profits.";

        que[25]="Tell us what items are included in Profit and Loss account?";
        ans[25] ="\u261B Salaries\n" +
                "\u261B Rent\n" +
                "\u261B Rates and Taxes\n" +
                "\u261B Interest\n" +
                "\u261B Commission\n" +
                "\u261B Trade Expenses\n" +
                "\u261B Printing and Stationery\n" +
                "\u261B Advertisement\n" +
                "\u261B Carriage out, freight out, carriage out\n" +
                "\u261B Repairs\n" +
                "\u261B Travelling expenses\n" +
                "\u261B Samples\n" +
                "\u261B Depreciation\n" +
                "\u261B Apprentice premium\n" +
                "\u261B Life insurance premium\n" +
                "\u261B Insurance premium\n" +
                "\u261B Income tax\n" +
                "\u261B Interest on capital and drawings\n" +
                "\u261B Loss or gain on asset sold\n" +
                "\u261B Discount received and allowed\n" +
                "\u261B Trade discount";

        que[26]="Tell me what do you do to avoid making errors?";
        // One long first-person paragraph. It is a single literal, so no "+" joins are needed and
        // the text has no line breaks.
        ans[26] ="As an accounting clerk, I rely on my attention to detail to help me avoid making errors. Of course no one is perfect, so I can't catch every error out there. At my last job we used a series of peer reviews to ensure important documents were as accurate as possible. I always take the time to pay attention to the details and double-check my work before sending in the final reports to the archives. I find I can best avoid making errors by double-checking the work I am doing as I enter data into the balance sheets. I also stay up to date on IRS forms and publications to ensure I am following the most recent guidelines and regulations. In my opinion there is no point in creating an error-free document if it is done according to out-of-date guidelines.";

        que[27]="Explain me what is your least favourite aspect of being an accounts assistant?";
        ans[27] ="The risk here is to sound negative, and interview guides always recommend avoiding this, so focus on the positive without being glib. Highlight an area that you know to be commonly unpopular and discuss how you handle that so it does not impact on your performance.";

        que[28]="Explain your experience with applying accounting principles?";
        // One of five answers, at indices 28, 46, 48, 58 and 67, that is a short phrase naming the
        // skill the question tests rather than a model answer. Callers get it back like any other
        // entry and cannot tell the two kinds apart except by the text.
        ans[28] ="Demonstrates accounting skills.";

        // Entries 29 to 32 have a different shape. The question slot holds a heading that ends in
        // a colon, and the answer slot holds a bulleted list of further questions rather than an
        // answer. Both slots are still plain strings at the same index, so index-based lookups
        // work on them unchanged.
        que[29]="Behavioral Assistant Accountant Job Interview Questions:";
        // Four bulleted questions on four lines; ans[30] and ans[31] repeat this four-line shape.
        ans[29] ="\u261B Why did you choose to apply for this position? What do you aspire to gain?\n" +
                "\u261B Are you more comfortable communicating by email, phone or in-person? Why?\n" +
                "\u261B Describe a time when you successfully worked on a team project. What was your role?\n" +
                "\u261B How do you handle complaints?";

        que[30]="Operational and Situational Assistant Accountant Job Interview Questions:";
        // Four bulleted questions. Some lines hold two or three sentences each, so a line break
        // marks a list item, not a single sentence.
        ans[30] ="\u261B If you were failing to meet a deadline, what would you tell your manager?\n" +
                "\u261B What are two to three things you would like to tell or ask a client on your first contact with them?\n" +
                "\u261B We would like to create a demo for new clients. What do you think we should include? How would you make the demo more engaging?\n" +
                "\u261B How would you measure client satisfaction?";

        que[31]="Role-specific Assistant Accountant Job Interview Questions:";
        // Four bulleted questions. The slash in "products/services" is an ordinary character and
        // needs no escaping in a Java string.
        ans[31] ="\u261B Do you have experience using Salesforce? What other CRM software are you familiar with?\n" +
                "\u261B What are the most effective online and offline channels to reach out to potential clients?\n" +
                "\u261B How do you maintain relationships with existing customers?\n" +
                "\u261B Are you familiar with our products/services? What do you think is our market? Who are our competitors?";

        que[32]="Top 55 Assistant Accountant Job Interview Questions:";
        ans[32] ="\u261B 1. What are the different branches of accounting?\n" +
                "\u261B 2. What is the difference between cost accounting, financial accounting and managerial accounting?\n" +
                "\u261B 3. What is the difference between book keeping and accounting?\n" +
                "\u261B 4. What are the important terms which are used in accounting?\n" +
                "\u261B 5. What is personal account, real account and nominal account?\n" +
                "\u261B 6. Explain dual aspect concept in accounting?\n" +
                "\u261B 7. What is the difference between mercantile system and accrual system of accounting?\n" +
                "\u261B 8. What are bills receivable and bills payable?\n" +
                "\u261B 9. What are the accounting concepts? Explain each of them.\n" +
                "\u261B 10. What are the accounting principles?\n" +
                "\u261B 11. What is owner's equity? How will you calculate it?\n" +
                "\u261B 12. What are the rules of Debit and Credit?\n" +
                "\u261B 13. What do you understand by the term assets and liabilities?\n" +
                "\u261B 14. What is double entry book keeping?\n" +
                "\u261B 15. What is bank reconciliation statement? What are the steps to calculate it?\n" +
                "\u261B 16. What is overhead in accounting terms?\n" +
                "\u261B 17. What is the difference between cash flow and fund flow statements?\n" +
                "\u261B 18. What is debit note and credit note? What is the difference between them?\n" +
                "\u261B 19. What are the golden rules of accounting?\n" +
                "\u261B 20. What is an adjusting journal entry?\n" +
                "\u261B 21. What is deferred account?\n" +
                "\u261B 22. Explain Accounting 101?\n" +
                "\u261B 23. What are accounting entities?\n" +
                "\u261B 24. What is the Provision? What is the Entry for Provision?\n" +
                "\u261B 25. What is the Importance of accounting standards?\n" +
                "\u261B 26. What are the functions of accounting?\n" +
                "\u261B 27. What is Contingent Liabilities?\n" +
                "\u261B 28. Why Accounting is important in business?\n" +
                "\u261B 29. What are the four classifications of Bad and Doubtful Debts as per the context of the Bank?\n" +
                "\u261B 30. What is an operative accounts?\n" +
                "\u261B 31. What is the difference between Accounts and Finance?\n" +
                "\u261B 32. What is FBT (Fringe Benefit Tax)?\n" +
                "\u261B 33. What is the relationship between bookkeeping and accounting?\n" +
                "\u261B 34. Why does the accounting equation have to balance?\n" +
                "\u261B 35. What is the difference between accounting and bookkeeping?\n" +
                "\u261B 36. What is accounting period?\n" +
                "\u261B 37. What is an accounting loss?\n" +
                "\u261B 38. What is an EA in accounting?\n" +
                "\u261B 39. What is the software applications used for accounts receivable?\n" +
                "\u261B 40. What is inventory management?\n" +
                "\u261B 41. What do you mean by Working Capital?\n" +
                "\u261B 42. Define \"book value\" as applied to accounting?\n" +
                "\u261B 43. What are the basic assumptions in accounting?\n" +
                "\u261B 44. What is accounting normalization?\n" +
                "\u261B 45. What are the various items fall under balance sheet?\n" +
                "\u261B 46. What is the difference between cash basis and accrual basis balance sheet?\n" +
                "\u261B 47. How do you pass a journal entry for purchase order in books of account?\n" +
                "\u261B 48. What do you understand by Contingent liability?\n" +
                "\u261B 49. How to prepare funds flow statement?\n" +
                "\u261B 50. What is gross profit margin?\n" +
                "\u261B 51. What is accounting report?\n" +
                "\u261B 52. What are the different kinds of MIS reports?\n" +
                "\u261B 53. What is meant by appropriation?\n" +
                "\u261B 54. What do you understand by inter company settlement?\n" +
                "\u261B 55. What is the meaning of TDS? How it is charged?";

        que[33]="Tell me what are the important terms used in balance sheet?";
        ans[33] ="Assets:\n" +
                "\u261B Current assets and fixed assets\n" +
                "\u261B Tangible assets and Intangible assets\n" +
                "Equity is a claim which can be enforced against the assets of the firm in the court. Thus equity refers to a claim held by:\n" +
                "\u261B An owner only,\n" +
                "\u261B A creditor only,\n" +
                "\u261B An owner and the creditor both.\n" +
                "Liability:\n" +
                "\u261B Current Liability\n" +
                "\u261B Long term Liability or fixed Liabilities\n" +
                "\u261B Contingent Liabilities";

        // The space between que and [34] is allowed by Java's grammar and has no effect; the
        // statement assigns slot 34 as usual.
        que [34] = "Do you know what are the accounting concepts?";
        // A definition line and a lead-in line, then seven bulleted concepts, nine lines in all.
        ans[34] = "Accounting concepts are the basic assumptions on which the process of accounting is based. \n" +
                "Following are the accounting concepts:\n" +
                "\u261B Business Entity Concept\n" +
                "\u261B Dual Aspect Concept\n" +
                "\u261B Going Concern Concept\n" +
                "\u261B Accounting Period Concept\n" +
                "\u261B Cost Concept\n" +
                "\u261B Money Measurement Concept\n" +
                "\u261B Matching Concept";


        que[35]="Tell me what's the most challenging accounting task you've have to solve?";
        // Three paragraphs joined by two "\n" separators with no bullets, so the returned string
        // has three lines.
        ans[35] ="This question is designed to (1) test your level of experience and (2) find out how you tackle and solve problems.\n" +
                "If you answer this question by sharing a challenging accounting task you were given in school, it's a good indicator to the interviewer that you're experience is limited to the academic--and that you may not have faced any really tough real-world accounting problems. When answering this question, try to find an example based on your professional experience, even if it's limited to an internship.\n" +
                "Once you've described to the interviewer the most challenging accounting task you've had to solve, it's pretty certain that the interviewer will then ask how you were able to solve it. When answering this question, make sure you choose a task that you were able to solve. Presenting a task you were unable to solve--albeit challenging--would not instill in the interviewer a sense that you are a good problem solver. When describing how you solved the task, be methodical and descriptive. Show the interviewer that you not only could solve that problem, but that you know how to solve any problem.";

        que[36]="What is accounts payable/receivable, information management and credit are the four crucial facets of this Accounting Assistant's duties, what experience do you have relative to these areas?";
        // The question text is long and holds a slash inside "payable/receivable". Both slots are
        // still single literals, so getQue(36) and getAns(36) return them whole.
        ans[36] ="I have been working in all these areas and am well-versed in accurate entry of all payments received into the General Ledger accounts. I am skilled at doing recurring billings for storage purposes, processing cost adjustments for fixing billing errors and balances, processing client credit card payments while maintaining sales order database as well. As for credit is concerned, I have a proven track record of maintaining customer credit authorizations and sending out credit applications, as well as researching credit worthiness through references. For information management, I have always ensured that the customer information was updated regularly and have managed to keep payable vendor files up-to-date at any point in time.";

        que[37]="What are your biggest weaknesses?";
        ans[37] ="It is tempting to adopt a common interview tactic by glossing over this, or to provide a fake answer by attempting to dress up a strength as a weakness. This is a mistake. The interviewer will want to see an example of self-awareness and a commitment to self-improvement.";

        que[38]="Tell me how do your friends/colleagues/coworkers define you?";
        ans[38] ="I have received appreciation and praise from my peers at work and during my education for being highly responsible, having independent working ability, efficiency, ability to establish effective working relationships with peers and superiors, quality of work, etc. I have been rewarded as the most productive employee at work. I have always been the center of attention in the group of my friends at school, college and at work because of my extrovert and appealing personality.";

        que[39]="Tell us how do you make sure you don't make any mistakes in your work?";
        // Two paragraphs followed by five bulleted steps, seven lines in all. The five bullets
        // follow the lead-in sentence that ends the second paragraph.
        ans[39] ="Before you even try to answer this question, you need to realize all people make mistakes--and the interviewer knows this. Telling the interviewer you never makes mistakes will be unbelievable, even dishonest. However, accounting mistakes can prove very costly for employers so you do need to convince your prospective employer that you rarely make mistakes and that you take very precaution to ensure mistakes aren't made.\n" +
                "In your response, tell the interviewer the steps you take to ensure mistakes are rarely made. These should/could include the following:\n" +
                "\u261B Perform important accounting tasks on both paper and the computer, and then compare results.\n" +
                "\u261B Double-check everything, and triple-check the most important reports and records.\n" +
                "\u261B Never guess. If you aren't 100% sure check with someone that knows.\n" +
                "\u261B Have another accountant peform the same task and compare results.\n" +
                "\u261B Look into the International Financial Reporting Standards (IFRS) and International Accounting Standards (IAS) for confirmation for your results.";

        que[40]="Tell us what is bank reconciliation statement? What are the steps to prepare it?";
        // A definition, a lead-in, and five bulleted steps in procedural order. The order of the
        // joined literals is the order of the steps, so moving a line changes the procedure the
        // text describes.
        ans[40] ="Bank reconciliation statement is a statement prepared at periodical intervals, with a view to indicated the items which cause disagreement between the balances as per the bank columns of the cash book and the bank pass book on any given date. \n" +
                "Follow the below steps to prepare a bank reconciliation statement:\n" +
                "\u261B Take the balance either as per cash book or as per pass book as a starting point.\n" +
                "\u261B Compare the items appearing in the bank column of the cash book with the item appearing in the bank pass book.\n" +
                "\u261B Tick off the items in the pass book with the entries in the cash book. A list of unticked items either in cash book or pass book will be found.\n" +
                "\u261B Add or deduct items from the balance which has been taken as a starting point.\n" +
                "\u261B The resultant figure will be the balance as shown by the pass book or vice versa.";

        que[41]="Tell us what are the common errors in accounting? What steps will you follow to locate errors?";
        ans[41] ="Following are the common errors in accounting:\n" +
                "\u261B Errors of Omission\n" +
                "\u261B Errors of Commission\n" +
                "\u261B Errors of Principle\n" +
                "\u261B Compensating Error\n" +
                "To locate the errors in the trial balance follow the below steps:\n" +
                "\u261B Check the total of all the subsidiary books, cash book and trial balance.\n" +
                "\u261B Ensure that all the opening balances have been correctly brought forward in the current year's books of account.\n" +
                "\u261B Ensure that all the ledger accounts have been properly balanced and the balances of all the ledger accounts have been reflected in the Trial Balance.\n" +
                "\u261B The difference in trial balance should be halved to locate such errors.\n" +
                "\u261B If the difference in the trial balance is divisible by 9 without any reminder, it may indicate the transposition or transplacement of the amounts.\n" +
                "\u261B The trial balance of the current year can be compared with the trial balance of the previous year to locate certain highlighting error.";

        que[42]="Explain me what is convention of materiality?";
        // A single paragraph; no list markers or line breaks.
        ans[42] ="This convention proposes that while accounting for the various transactions, only those transactions will be considered which have material impact on profitability or financial status of the organization and other insignificant transactions will be ignore. In keeping with the principle of materiality, unimportant items are either let out or merged with other items. Sometimes, such items are shown as footnotes or in parentheses according to their relative importance.";

        que[43]="Tell me what is the adjustment entries made while preparing the final accounts from the Trial Balance?";
        // Sixteen bulleted items with no heading, so splitting on "\n" gives 16 pieces.
        ans[43] ="\u261B Closing Stock\n" +
                "\u261B Depreciation\n" +
                "\u261B Outstanding Expenses\n" +
                "\u261B Prepaid Expenses\n" +
                "\u261B Accrued Income\n" +
                "\u261B Income received in advance\n" +
                "\u261B Bad Debits\n" +
                "\u261B Provision for Doubtful Debts\n" +
                "\u261B Provision for Discount on Debtors\n" +
                "\u261B Interest on Capital\n" +
                "\u261B Drawings\n" +
                "\u261B Deferred Revenue Expenditure Written off\n" +
                "\u261B Abnormal Loss due to fire etc.\n" +
                "\u261B Goods distributed as free samples\n" +
                "\u261B Goods sent on approval basis\n" +
                "\u261B Commission payable to the manager";

        que[44]="Explain each real account and nominal account with examples?";
        ans[44] ="Real Account is an account of assets and Liabilities. \n" +
                "\u25BA Types of Real account\n" +
                "\u261B Furniture Account\n" +
                "\u261B Land Account\n" +
                "\u261B Machinery Account\n" +
                "\u261B Building Account\n" +
                "\u261B Goodwill Account\n" +
                "\u261B Patents & Trade Marks Account.\n" +
                "\u261B Nominal Account is an account of incomes or expenses. \n" +
                "\u25BA Types of Nominal account\n" +
                "\u261B Salary Account,\n" +
                "\u261B Commission Paid/Received Account,\n" +
                "\u261B Telephone Expenses Account,\n" +
                "\u261B Wages Account,\n" +
                "\u261B Printing & Stationery Account,\n" +
                "\u261B Interest Paid/Received Account.";

        // Uses the same spaced form as index 34 and still assigns slot 45.
        que [45] = "Tell me how do you feel about creative accounting?";
        // Three paragraphs joined by "\n", with escaped quotes around traditional.
        ans[45] = "There are two types of accountants. Those that follow their job description to the word, and nothing more, and those who go the extra mile to apply their knowledge of financial accounting, tax laws, legal loop holes, and financial reporting to find creative solutions for cutting costs, reducing expenses, lowering taxes, and finding inexpensive financing. Hands down, employers prefer the second type.\n" +
                "Employers want creative accountants--accountants that will go above and beyond the \"traditional\" role of record keeping and financial reporting, and bring added value to the company. Employers want creative accountants, accountants who use creative accounting to save money and find new opportunities for the company.\n" +
                "In answering this question, your goal is two fold. First, you want to demonstrate that you are a creative accountant. Second, you want to demonstrate that although you're a creative accountant, you'd never do anything illegal, dishonest or that would compromize the reputation of the company.";

        // One question slot holds two questions as a single string. A slot is not limited to one
        // question mark.
        que[46]="What daily tasks do you expect to perform? What is the importance of this role?";
        ans[46] ="Conveys job expectations.";

        que[47]="Explain me do You Possess Any Knowledge of Accounting Standards?";
        // A single coaching paragraph with no line breaks.
        ans[47] ="Even if you've never had a job in the field before, you should be prepared to answer this question with some knowledge of international accounting standards (IAS). While there are so many facets of IAS that it would be possible to be up to speed on all of them, prior to an interview you should do some research on the most recent changes to these standards and be prepared to discuss.";

        que[48]="Do you have experience with accounting software? Which ones?";
        ans[48] ="Demonstrates computer skills.";

        que[49]="Explain me the criteria you use for evaluating the reliability of the financial information you receive?";
        ans[49] ="In your answer demonstrate your willingness to pay attention to all aspects of the job, no matter how small, to check outputs for accuracy and reliability. Show how you set high performance standards for yourself and others.";

        que[50]="Tell me have you applied anywhere else?";
        // A first-person sample reply in one sentence; it has no escapes.
        ans[50] ="Yes, but I prefer working with you so I am really hopeful to get his job and become your permanent asset.";

        que[51]="Explain what are your long-term goals?";
        // A single coaching paragraph whose opening word refers back to an earlier entry's advice.
        // That link exists only in the prose, since entries are independent strings.
        ans[51] ="Again, these should relate to the role in question. A final interview tip is to make sure your goals appear clearly thought out and well articulated to demonstrate that this is a serious and ongoing consideration.";

        que[52]="Tell us what are your biggest strengths?";
        ans[52] ="Typical interview question and answer structures often open with a question like this. Avoid sounding arrogant or conceited by keeping your answer concise, but be sure to cover at least a couple of major strengths that are especially relevant to the role in question. Illustrate each of them with an example of how you were able to apply the strength in a way that made a tangible contribution to the success of the organisation.";

        que[53]="Tell me what is the relation between journal and ledger?";
        // Five bulleted lines comparing the two books, with no heading.
        ans[53] ="\u261B The journal is the book of first entry whereas the ledger is the book of second entry.\n" +
                "\u261B The journal as a book of source entry ordinarily has greater weight as legal evidence than the ledger.\n" +
                "\u261B The journal is the book for chronological record whereas the ledger is the book for analytical record.\n" +
                "\u261B The unit of classification of data within the journal is the transaction; in the ledger the unit of classification of data within the ledger is the account.\n" +
                "\u261B The process of recording in the journal is called journalizing, the process of recording in the ledger is called posting.";

        que[54]="Tell me what is the difference between a trial balance and a balance sheet?";
        // Six bulleted comparison lines with no heading, so splitting on "\n" gives 6 pieces.
        ans[54] ="\u261B Trial balance is a list of balances from the ledger account while balance sheet is a statement of assets and liabilities.\n" +
                "\u261B Trial balance contains balances of all personal, real and nominal accounts, while balance sheet contains balances of only those personal and real accounts which represent assets and liabilities.\n" +
                "\u261B Trial balance is prepared before preparation of trading and profit and loss account, while balance sheet is prepared after the preparation of trading and profit and loss account.\n" +
                "\u261B Trial balance is prepared to check the arithmetical accuracy of posting into ledger while balance sheet is prepared to indicate the financial position of the business on a particular date.\n" +
                "\u261B Debt and credit balances are shown side by side while balance sheet is prepared on a T form basis, the left hand side showing liabilities while right hand side representing assets.\n" +
                "\u261B Closing stock does not appear in the trial balance while it is shown on the assets side of balance sheet.";

        que[55]="Explain me what is double entry Bookkeeping? What are its rules?";
        ans[55] ="Double entry bookkeeping follows the principle according to which every debit has a corresponding credit; hence total of all debits is always equal to the total of all credits. In this system, one account is debited and at the same time another account is credited by the similar amount.";

        que[56]="Tell me do you think you can provide the highest possible attention to detail as an accounting clerk in our company?";
        ans[56] ="Answer in the affirmative and provide detail. Describe specifics of filing, record keeping, and calculating, verifying which of those require close contact with other departments. Show that you understand that typing requires maximum attention to detail.";

        que[57]="Tell me are you familiar with current accounting standards?";
        // Three paragraphs joined by two "\n" separators. The escaped \" sequences keep the inner
        // quotation marks inside the single literal.
        ans[57] ="Again, this isn't a \"yes\" or \"no\" type of question. The correct answer to this question is \"yes\", followed up with a brief explanation of your knowledge on accounting standards. And be prepared to answer a follow up question such as \"Can you list the latest changes to the IAS?.\n" +
                "In reality, it's impossible to have all the accounting standards memorized. Not only are there a lot of them, but they change all the time--and most employers know this. Through your answer you need to demonstrated that you are familiar the different accounting standards, especially those that are relevant to your expertise and position. You also need to show that you know how to check IAS (or IFRS) and quickly find up-to-date standards and information.\n" +
                "While interviewers aren't going to expect you to have memorizied all the accounting standards, any information you can present at an interview will earn you brownie points. If you have the time, research the most recent changes to the standards and familiarzie yourself with the most important standards for the position. Applicants that show they watch trends and are constantly learning impress interviewers.";

        que[58]="Tell me about a time when you successfully multitasked?";
        ans[58] ="Shows ability to manage time.";

        que[59]="Tell me what work objectives did you set for this year and what steps have you taken to ensure you will achieve them?";
        // A single coaching paragraph with no list markers.
        ans[59] ="In your answer show how you are able to develop specific objectives and plan and prioritize systematically to accomplish these objectives within set time frames. This includes scheduling, identifying and allocating resources and the use of appropriate organizational tools.";

        que[60]="What accounting software applications are you familiar with?";
        // A first-person sample answer in one sentence; the ampersand needs no escaping in a Java
        // string.
        ans[60] ="I have the experience of using Team Design software, PeopleSoft and MS Excel & Project. I can also process payments from clients using remote check scanners.";

        que[61]="Why do you want to work here as Assistant Accountant?";
        ans[61] ="Interview questions and answers like this are another opportunity to demonstrate that you have done your homework so instead of focussing on pay and benefits, talk about how the philosophy of the organisation impresses you and how you are excited at the prospect of making a contribution to its ongoing success.";

        que[62]="Describe yourself professionally in a few words?";
        ans[62] ="Keep it brief and focus on your attributes that are most relevant to the role in question and the employing organisation.";

        que[63]="Explain me what is Deferred Revenue Expenditure? Give some examples?";
        // Two lines: a definition ending in a space before its "\n", then a line of examples with
        // no bullet.
        ans[63] ="Deferred Revenue Expenditure is a type of expenditure which does not result into the acquisition of any fixed asset and the benefits from such expenditure is not received during the period which they are paid for. \n" +
                "For example - Initial Advertisement Expenditure, Research and development Expenditure, Preliminary Expenses.";

        que[64]="Tell me what is owner's equity? How will you calculate it?";
        // A single paragraph; the apostrophe in owner's needs no escaping.
        ans[64] ="Owner's equity, also known as capital of the business is the claim of the owner of the business against the assets of the business. Owner's equity is calculated by subtracting equity of creditors from the total equity.";

        que[65]="Tell us how effective are your communication skills?";
        ans[65] ="Mention front desk customer service as well as regular communication with the management (representations, proposals, etc.). For example, talk about your ability to sense requirements before they are said and how you've resolved complaints effectively.";

        que[66]="Explain me which accounting software are you familiar with?";
        // Three paragraphs joined by two "\n" separators, with no bullets.
        ans[66] ="Most job candidates would answer this question by listing all the accounting applications they can work with. While this answer would be adequate, it isn't the best answer.\n" +
                "Before going into a job interview, we recommend trying to find out what type of accounting software the company uses. This will give you the opportunity to see if its an application you're already familiar with, and if it's not, give you time to learn more about it so you can respond knowledgeably and intelligibly.\n" +
                "Going into the interview, more than likely you won't have any idea which accounting software the company uses. Additionally, there are many different accounting packages out there. Instead of simply mentioning the programs you're familiar with, demonstrate to the interviewer that you're very computer savvy and able to learn to work with just about any accounting software application quickly.";

        que[67]="How would you handle an audit or discrepancy?";
        ans[67] ="Shows research and problem-solving skills.";

        que[68]="Explain me a Time When You've Helped Reduce Costs?";
        // A single coaching paragraph with no line breaks.
        ans[68] ="This can be a challenging question, especially if you've never held an accounting job before. While some accountants strictly do their jobs, others go above and beyond by making suggestions to management and identifying areas where money can be saved. By describing a scenario from your coursework or an internship, you can show the hiring manager that you're willing to go beyond and be a team player.";

        que[69]="Tell me what sets you apart from others? Why should we prefer you over other applicants?";
        // A first-person sample answer; the ampersands and the colon are ordinary characters
        // inside the literal.
        ans[69] ="I am highly dependable and responsible. I am capable of multitasking in a fast paced environment. I possess the key elements that you are looking for: Drive & energy, functional & technical expertise that I have just explained, high standards that guarantee exceptional quality of work and attention to detail, strong urge to take initiative and integrity in working ethically and honestly.";

        que[70]="Where would you like to be in five years' time?";
        // A one-sentence coaching answer; the question literal above it carries an apostrophe
        // without escaping.
        ans[70] ="Be ambitious but realistic and make sure your answer is about your career, not your life in general.";

        que[71]="What has been your most complex assignment to date?";
        // Index 71 is the highest slot the 72-element arrays accept. Another entry would need
        // index 72 and larger arrays at both field declarations.
        ans[71] ="The example given should convey how a combination of technical expertise and personal characteristics enabled you to successfully deliver within very challenging constraints.";

    }

    /**
     * Returns whatever reference is stored at que[k], with no bounds check of its own. For k from
     * 0 to 71 it yields a question; for example, getQue(8) returns the contingent liability
     * question. Any other k, negative values included, makes the array access throw
     * ArrayIndexOutOfBoundsException. Because the constructor fills every slot, a valid k never
     * yields null.
     */
    public String getQue(int k)
    {
        // String objects are immutable, so handing back the stored reference lets callers read the
        // text but not alter it. The array itself is not exposed through this method.
        return que[k];
    }

    /**
     * Reads the parallel array at the same index, so getQue(k) and getAns(k) together give one
     * pair. For k = 32 the result is the 55-line list of questions rather than a prose answer.
     * Bounds behave as in getQue: only 0 to 71 are accepted.
     */
    public String getAns(int k)
    {
        return ans[k];
    }

    /**
     * Reports que.length, which is 72 from the field initializer; it is the array's size, not a
     * count of filled slots. Since all 72 slots are filled, it equals the number of pairs. A loop
     * running k from 0 while k < get_size_EE() visits indices 0 to 71 and reads valid entries from
     * both arrays, because ans has the same length.
     */
    public int get_size_EE()
    {
        // A Java array's length is fixed when it is created, so this value stays 72 for the life
        // of an instance unless the que field is reassigned to a different array.
        return que.length;
    }

}
